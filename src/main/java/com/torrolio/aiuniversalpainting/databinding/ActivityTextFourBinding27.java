/*
 * Holds the LinearLayout root and its one TextView, tvText, for a single layout. Each inflate call
 * passes through bind, which resolves the text view by ID and throws if the layout lacks it, so
 * the stored fields are never null.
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

public final class ActivityTextFourBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextFourBinding27(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextFourBinding27 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131232682);
        if (textView == null) {
            // Looking up the resource name only on failure keeps the normal path to one child
            // search.
            String resourceName = view.getResources().getResourceName(2131232682);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ActivityTextFourBinding27((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextFourBinding27 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding27 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // The root is never attached during inflation; addView below does it, so attachToParent
        // true with a null group fails there.
        View view = inflater.inflate(2131428540, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
