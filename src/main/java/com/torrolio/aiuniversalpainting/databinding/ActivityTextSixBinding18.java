/*
 * Wraps a layout with a LinearLayout root and a single TextView child in a typed binding object.
 * Each inflate overload hands the root to bind, which looks up the TextView by id; a missing view
 * ends in a NullPointerException whose message carries the id's resource name.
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

public final class ActivityTextSixBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by the constructor to the child that bind found under the root.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding18 inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root; callers must attach it to a view hierarchy themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if present, shapes layout params only; it is attached below just when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(2131428196, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding18 bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            // Assigned first so that both the lookup and the error message use the same id.
            id = 2131233647;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Fails with ClassCastException when rootView is not a LinearLayout.
            return new ActivityTextSixBinding18((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
