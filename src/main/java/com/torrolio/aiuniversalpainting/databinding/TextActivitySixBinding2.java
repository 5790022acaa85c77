/*
 * Provides field access to a layout with a LinearLayout root and one TextView. Whether built by
 * inflate or handed to bind, the tree passes the same check, which requires the TextView ID to be
 * present, so a constructed instance always holds both views.
 */
package com.torrolio.aiuniversalpainting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivitySixBinding2
        implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySixBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivitySixBinding2 bind(@NonNull View rootView) {

        // Resource ID of the TextView that bind requires beneath rootView.
        @IdRes
        int id = 2131233523;
        TextView tvText;
        tvText = ViewBindings.findChildViewById(rootView, id);

        // Missing child aborts with NullPointerException carrying its resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextActivitySixBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Detached, with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Parent is given only for layout params; attaching happens in the next step, which needs
        // parent non-null.
        View root = inflater.inflate(2131427686, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
