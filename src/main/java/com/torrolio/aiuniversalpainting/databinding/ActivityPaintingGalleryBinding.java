/*
 * Gives typed access to the one TextView inside a LinearLayout-rooted layout. inflate creates the
 * view tree and hands it to bind; bind checks for the child and builds the immutable binding,
 * while getRoot returns the same root that was bound.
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

public final class ActivityPaintingGalleryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView galleryText;

    private ActivityPaintingGalleryBinding(@NonNull LinearLayout rootView,
            @NonNull TextView galleryText) {
        this.rootView = rootView;
        this.galleryText = galleryText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPaintingGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaintingGalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater use its layout parameters while attach stays false;
        // adding the view only when asked keeps the root, not the parent, as the bound view.
        View root = inflater.inflate(2131429201, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaintingGalleryBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // findChildViewById searches beneath rootView for this ID and yields null when absent,
            // which routes to the throw below.
            id = R.id.gallery_text;
            TextView galleryText = ViewBindings.findChildViewById(rootView, id);
            if (galleryText == null) {
                break missingId;
            }

            return new ActivityPaintingGalleryBinding((LinearLayout) rootView, galleryText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
