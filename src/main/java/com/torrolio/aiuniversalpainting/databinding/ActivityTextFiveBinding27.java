/*
 * Inflates a layout rooted in a LinearLayout and holds its single TextView as tvText. Both inflate
 * paths end in bind, which looks the view up by ID and throws when it is absent, so a built
 * instance always has a non-null root and text view.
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

public final class ActivityTextFiveBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextFiveBinding27(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextFiveBinding27 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131233068);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131233068);
            // The ID is turned into its resource name so the error names the layout entry rather
            // than a bare number.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast without a check, so binding a view of another root type throws
        // ClassCastException.
        return new ActivityTextFiveBinding27((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextFiveBinding27 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding27 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // Passing group with false lets it supply layout parameters without attaching; attaching
        // happens below, and only then must group be non-null.
        View view = inflater.inflate(2131428541, group, false);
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
