/*
 * Holds a LinearLayout root and the single TextView it must contain, so callers reach both without
 * further lookups. The inflate overloads produce the tree and hand it to bind, which alone
 * constructs the binding and fails fast when the text view is absent.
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

public final class TextActivityTwoBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivityTwoBinding30(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityTwoBinding30 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, leaving the root without parent-supplied
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131429208, parent, false);
        // The inflater never attaches; adding the root here lets the caller's flag decide
        // attachment while bind still gets the inflated layout.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding30 bind(@NonNull View rootView) {
        // view id of the text view
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232627);
        // The cast needs a LinearLayout root; otherwise ClassCastException is thrown, whereas a
        // missing text view falls through to the exception below.
        if (textView != null) {
            return new TextActivityTwoBinding30((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(2131232627);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
