/*
 * Wraps one inflated layout that has a LinearLayout root and keeps a reference to its one required
 * TextView. Both inflate overloads inflate the layout and pass the root to bind, which finds the
 * TextView and either builds the wrapper or throws.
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

public final class ActivityBindingFour implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityBindingFour(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBindingFour inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBindingFour inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view, so parent only supplies layout parameters.
        // Attaching is done below, so passing true for attachToParent needs a non-null parent.
        View root = inflater.inflate(2131428662, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBindingFour bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232700;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Breaking out of the labelled block skips the return and goes to the error path
                // with id still set.
                break missingId;
            }

            return new ActivityBindingFour((LinearLayout) rootView, textView);
        }
        // The numeric id is resolved to its resource name so the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
