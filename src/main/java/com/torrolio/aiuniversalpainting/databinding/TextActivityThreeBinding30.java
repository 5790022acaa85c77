/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, exposing both
 * through typed fields. Both inflate overloads build the tree and delegate to bind, which is the
 * only route to an instance and throws as soon as the text view is missing.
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

public final class TextActivityThreeBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivityThreeBinding30(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityThreeBinding30 inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent, so the root gets no parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131429209, parent, false);
        // The parent only informs layout parameters during inflation, and attaching happens here,
        // so bind receives the inflated root itself.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding30 bind(@NonNull View rootView) {
        // view id of the text view
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233859);
        if (textView != null) {
            return new TextActivityThreeBinding30((LinearLayout) rootView, textView);
        }
        // Only reached when the lookup found nothing; the id's resource name identifies the
        // missing view in the exception.
        String missingId = rootView.getResources().getResourceName(2131233859);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
