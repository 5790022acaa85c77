/*
 * Wraps the activity_paint_text_five layout so callers hold its root LinearLayout and the TextView
 * tv_text_five as final fields. Both inflate overloads lead to bind, which looks up the TextView
 * once and stores both views in a new holder.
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

import com.torrolio.aiuniversalpainting.R;

/**
 * ViewBinding class for activity_paint_text_five.xml.
 */
public final class ActivityPaintTextFiveBinding implements ViewBinding {
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private ActivityPaintTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityPaintTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaintTextFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot lets the parent supply layout params while the call still
        // returns the layout's own root rather than the parent, so bind gets the right view.
        View root = inflater.inflate(R.layout.activity_paint_text_five, parent, false);
        // parent is touched only here, so it may be null whenever attachToParent is false.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityPaintTextFiveBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text_five;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            // A layout without tv_text_five fails fast here, and the message names the id in
            // package:type/entry form.
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityPaintTextFiveBinding((LinearLayout) rootView, tvText);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
