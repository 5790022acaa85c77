/*
 * Wraps a LinearLayout root and the one TextView, tvText, that the layout must contain. Inflating
 * always ends in bind, which resolves the view by ID and throws before construction if it is not
 * found, leaving both fields non-null for the binding's life.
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

public final class ActivityTextSixBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding27(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextSixBinding27 bind(@NonNull View view) {
        // The cast assumes the view under this ID is a TextView; any other type throws
        // ClassCastException.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131233887);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131233887);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ActivityTextSixBinding27((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextSixBinding27 inflate(@NonNull LayoutInflater inflater) {
        // This overload always leaves the root unattached and without parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding27 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // group supplies layout parameters while false keeps the inflater from attaching;
        // attachment below needs group non-null.
        View view = inflater.inflate(2131428542, group, false);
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
