/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView,
 * tvText. Callers inflate or pass an existing view; either way bind finds the text view by ID and
 * fails fast if it is absent.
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

public final class ActivityTextOneBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding27(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextOneBinding27 bind(@NonNull View view) {
        // A null result means the view tree has no child with this ID, and construction stops
        // before any field is set.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131233080);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131233080);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Casting here requires the passed view to be the layout's LinearLayout root, not a child
        // of it.
        return new ActivityTextOneBinding27((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextOneBinding27 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding27 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // Inflating with false and adding the view separately means group, when given, only shapes
        // layout parameters unless attachToParent is true.
        View view = inflater.inflate(2131428537, group, false);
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
