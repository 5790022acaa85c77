/*
 * Binds one layout made of a LinearLayout root and a single TextView exposed as tvText. The static
 * factories inflate the layout and defer to bind, which finds the text view by ID and throws
 * NullPointerException naming the resource if it cannot, so no instance exists with a null view.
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

public final class ActivityTextSevenBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding27(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextSevenBinding27 bind(@NonNull View view) {
        // The search walks the children of view; the root itself is cast below rather than
        // searched.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131232886);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131232886);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // A root that is not a LinearLayout causes ClassCastException here.
        return new ActivityTextSevenBinding27((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextSevenBinding27 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding27 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // attachToParent is handled by addView instead of the inflater, so a true flag requires a
        // non-null group.
        View view = inflater.inflate(2131428543, group, false);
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
