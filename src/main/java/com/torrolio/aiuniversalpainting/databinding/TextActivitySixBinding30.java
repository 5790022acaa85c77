/*
 * Provides typed fields for a LinearLayout root and the single TextView it must hold. The inflate
 * overloads create the view tree and pass it to bind, and bind is the only place an instance is
 * built, rejecting any tree without the text view.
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

public final class TextActivitySixBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivitySixBinding30(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivitySixBinding30 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing supplies layout parameters for the root and it is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131429212, parent, false);
        // Attaching here instead of inside the inflater keeps the inflated root, not the parent,
        // as the value given to bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding30 bind(@NonNull View rootView) {
        // view id of the text view
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233297);
        // A found view yields the binding, but the root must also be a LinearLayout, or the cast
        // below throws ClassCastException.
        if (textView != null) {
            return new TextActivitySixBinding30((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(2131233297);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
