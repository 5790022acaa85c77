/*
 * Gives code typed access to the activity_text_zeta layout through a holder with its root
 * LinearLayout and the textZeta view. inflate creates the views, then bind finds textZeta by id
 * and builds the holder. bind throws if the view cannot be found.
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

public final class ActivityTextZetaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textZeta;

    private ActivityTextZetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView textZeta) {
        this.rootView = rootView;
        this.textZeta = textZeta;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextZetaBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflate: no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextZetaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_zeta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextZetaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_zeta;
            // findChildViewById scans the root's children for the id and returns null rather than
            // throwing when nothing matches.
            TextView textZeta = ViewBindings.findChildViewById(rootView, id);
            if (textZeta == null) {
                break missingId;
            }

            return new ActivityTextZetaBinding2((LinearLayout) rootView, textZeta);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is thrown instead of returning a partial binding, so textZeta is never
        // null in a constructed instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
