/*
 * Wraps a layout made of a LinearLayout root and a single required TextView, so callers use typed
 * fields instead of repeated lookups. Either inflate overload builds the tree and delegates to
 * bind, which alone creates instances and throws if the text view is absent.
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

public final class TextActivitySevenBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivitySevenBinding30(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivitySevenBinding30 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand that inflates with no parent and never attaches, leaving the root without
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131429213, parent, false);
        // The inflater is always told not to attach, so the flag is honoured here and bind still
        // sees the inflated root itself.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding30 bind(@NonNull View rootView) {
        // view id of the text view
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232605);
        if (textView != null) {
            return new TextActivitySevenBinding30((LinearLayout) rootView, textView);
        }
        // Reached only when the lookup fails; the resource name of the id makes the exception
        // message readable.
        String missingId = rootView.getResources().getResourceName(2131232605);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
