/*
 * Holds the views of a layout whose root is a LinearLayout with a single required TextView beneath
 * it. Both inflate overloads create the tree and delegate to bind, which is the only path that
 * constructs the binding and rejects a tree lacking the text view.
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

public final class TextActivityFourBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivityFourBinding30(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityFourBinding30 inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching; the root is returned without
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131429210, parent, false);
        // Attachment is done here rather than by the inflater, so the value handed to bind is
        // always the inflated root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding30 bind(@NonNull View rootView) {
        // view id of the text view
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233373);
        if (textView != null) {
            // The cast assumes the root is a LinearLayout; a root of any other view type throws
            // ClassCastException here.
            return new TextActivityFourBinding30((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(2131233373);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
