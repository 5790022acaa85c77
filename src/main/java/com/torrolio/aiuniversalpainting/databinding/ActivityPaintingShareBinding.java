/*
 * Pairs a LinearLayout root with the single TextView it is required to contain. The inflate
 * overloads create and optionally attach the tree, then bind validates it; the resulting object
 * never changes its two references.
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

public final class ActivityPaintingShareBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView shareText;

    private ActivityPaintingShareBinding(@NonNull LinearLayout rootView,
            @NonNull TextView shareText) {
        this.rootView = rootView;
        this.shareText = shareText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPaintingShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment; the caller must add getRoot to
        // the screen itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaintingShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429206, parent, false);
        // Attachment is done here rather than by the inflater so the root, not the parent, is what
        // gets bound and returned.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaintingShareBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.share_text;
            TextView shareText = ViewBindings.findChildViewById(rootView, id);
            // Null from the lookup jumps past the constructor to the exception below.
            if (shareText == null) {
                break missingId;
            }

            return new ActivityPaintingShareBinding((LinearLayout) rootView, shareText);
        }
        // Reaching here means the lookup failed; the resource name identifies which ID was
        // expected.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
