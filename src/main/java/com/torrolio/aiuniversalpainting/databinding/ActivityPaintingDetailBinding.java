/*
 * Holds a layout whose root is a LinearLayout together with its one required TextView. Both
 * inflate overloads end in bind, which looks the child up once and either returns a filled binding
 * or throws, so no instance ever carries a null view.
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

public final class ActivityPaintingDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView detailText;

    private ActivityPaintingDetailBinding(@NonNull LinearLayout rootView,
            @NonNull TextView detailText) {
        this.rootView = rootView;
        this.detailText = detailText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPaintingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaintingDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and only added afterwards, so the view returned and
        // bound is the inflated root, not the parent; with attachToParent true, parent must be
        // non-null.
        View root = inflater.inflate(2131429202, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaintingDetailBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the error path below, so the
        // constructor runs only after the view is found.
        missingId: {
            id = R.id.detail_text;
            TextView detailText = ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            return new ActivityPaintingDetailBinding((LinearLayout) rootView, detailText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
