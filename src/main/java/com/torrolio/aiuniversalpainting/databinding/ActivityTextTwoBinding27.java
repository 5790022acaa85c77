/*
 * Keeps the LinearLayout root of a layout together with its one TextView, tvText. Whether a view
 * comes from inflate or is passed in, bind locates the text view by ID and throws before building
 * the object if it is missing, so both fields are always set.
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

public final class ActivityTextTwoBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextTwoBinding27(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextTwoBinding27 bind(@NonNull View view) {
        // The lookup searches only the children of view for this ID.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131233227);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131233227);
            // The exception names the resource rather than the raw ID so the failure can be traced
            // to the layout.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ActivityTextTwoBinding27((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextTwoBinding27 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding27 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // Passing false lets group provide layout parameters; the view is attached below only when
        // asked, requiring a non-null group.
        View view = inflater.inflate(2131428538, group, false);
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
