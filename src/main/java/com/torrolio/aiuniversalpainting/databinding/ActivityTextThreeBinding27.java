/*
 * Provides a LinearLayout root and a single required TextView, tvText, from one layout. The
 * inflate methods build the view tree and pass it to bind, which checks for the text view by ID
 * and throws with the resource name when it is absent.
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

public final class ActivityTextThreeBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding27(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextThreeBinding27 bind(@NonNull View view) {
        // A null return signals the layout has no such child, and the check below turns that into
        // an exception.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131233640);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131233640);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The incoming view becomes the root directly, so it must be the LinearLayout the layout
        // declares.
        return new ActivityTextThreeBinding27((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTextThreeBinding27 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding27 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // Inflation never attaches; when attachToParent is true the view is added to group below,
        // which then must not be null.
        View view = inflater.inflate(2131428539, group, false);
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
