/*
 * Turns a LinearLayout-rooted view tree into an object holding that root and its required
 * TextView. Every path to an instance passes through bind, which performs one child lookup and
 * either succeeds or throws with the missing view's resource name.
 */
package com.torrolio.aiuniversalpainting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.aiuniversalpainting.R;

public final class ActivityPaintingSettingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction, because bind refuses to build the object when this view is absent.
     */
    @NonNull
    public final TextView settingsText;

    private ActivityPaintingSettingsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView settingsText) {
        this.rootView = rootView;
        this.settingsText = settingsText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPaintingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaintingSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached then calling addView means the method's result is always the
        // inflated root, even when it ends up inside parent.
        View root = inflater.inflate(2131429205, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaintingSettingsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.settings_text;
            TextView settingsText = ViewBindings.findChildViewById(rootView, id);
            if (settingsText == null) {
                break missingId;
            }

            return new ActivityPaintingSettingsBinding((LinearLayout) rootView, settingsText);
        }
        // Resolving the ID to its resource name makes the message readable instead of showing a
        // bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
