/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. The inflate
 * overloads produce the view tree and hand it to bind, and bind is the sole constructor path,
 * failing immediately when the text view cannot be found.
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

public final class TextActivityOneBinding29 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivityOneBinding29(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityOneBinding29 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout parameters for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding29 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131429207, parent, false);
        // The parent is passed to the inflater only for layout parameters, while attaching happens
        // here, so bind gets the inflated root and not the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding29 bind(@NonNull View rootView) {
        // view id of the text view
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233459);
        if (textView != null) {
            return new TextActivityOneBinding29((LinearLayout) rootView, textView);
        }
        // A missing child is reported at bind time through its resource name, not later as a null
        // field.
        String missingId = rootView.getResources().getResourceName(2131233459);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
