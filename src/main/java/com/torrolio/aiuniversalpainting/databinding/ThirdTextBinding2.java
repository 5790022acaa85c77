/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as final fields. Both inflate overloads end in bind. bind looks the TextView up by id and
 * throws if it is absent, so every returned instance holds two non-null views.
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

public final class ThirdTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThirdTextBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching still gives the root layout params taken from
        // parent. Attaching is left to the addView below, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(2131428753, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233943;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Leaving the labelled block skips construction and falls through to naming the
                // missing id in the exception.
                break missingId;
            }

            return new ThirdTextBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
