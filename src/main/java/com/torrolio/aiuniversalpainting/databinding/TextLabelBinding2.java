/*
 * Checks that a LinearLayout-rooted view contains its required tvText TextView and wraps both in
 * an immutable holder. inflate builds the tree and optionally attaches it, then defers to bind, so
 * both entry points apply the same check.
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

public final class TextLabelBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after confirming tvText is non-null, which upholds the NonNull
     * annotation on the field.
     */
    private TextLabelBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLabelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429070, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The binding wraps the inflated root, not the parent, whether or not it was attached.
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233958;
            // findChildViewById returns null when no child with this ID exists under rootView,
            // which breaks to the error path instead of constructing.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextLabelBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
