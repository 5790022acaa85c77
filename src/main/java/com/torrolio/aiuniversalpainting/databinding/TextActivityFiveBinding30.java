/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * typed fields. The inflate overloads build the view tree and pass it to bind, and bind alone
 * constructs instances, throwing when the text view is missing.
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

public final class TextActivityFiveBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivityFiveBinding30(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityFiveBinding30 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout parameters and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131429211, parent, false);
        // The inflater never attaches, and the root is added here instead, so bind still receives
        // the inflated layout itself rather than the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding30 bind(@NonNull View rootView) {
        // view id of the text view
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232813);
        if (textView != null) {
            return new TextActivityFiveBinding30((LinearLayout) rootView, textView);
        }
        // Reached only when the lookup finds nothing; the id's resource name makes the failure
        // message name the missing view.
        String missingId = rootView.getResources().getResourceName(2131232813);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
