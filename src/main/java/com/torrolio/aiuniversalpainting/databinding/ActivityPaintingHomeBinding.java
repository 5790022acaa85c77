/*
 * Binds a LinearLayout-rooted layout to its single required TextView. Callers inflate, or bind an
 * existing view, and then read the public field or getRoot; both references are fixed at
 * construction.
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

public final class ActivityPaintingHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView homeText;

    /**
     * Private so every instance comes from bind, which has already checked that the TextView
     * exists.
     */
    private ActivityPaintingHomeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView homeText) {
        this.rootView = rootView;
        this.homeText = homeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPaintingHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for an unattached inflation with no parent, so no layout parameters from a
        // container are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaintingHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429200, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaintingHomeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.home_text;
            TextView homeText = ViewBindings.findChildViewById(rootView, id);
            // A missing child is the only failure checked here; the root's type is checked only by
            // the cast below.
            if (homeText == null) {
                break missingId;
            }

            return new ActivityPaintingHomeBinding((LinearLayout) rootView, homeText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // An exception is thrown rather than returning null, so the NonNull contract on bind
        // holds.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
