/*
 * Exposes a page layout's root and its text view as ready-made fields. bind does the one lookup
 * and keeps both references for the object's life, while the inflate overloads only build the view
 * tree, optionally add it to a parent, and delegate to bind.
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

/** View binding for a layout whose root LinearLayout holds one required TextView. */
public final class PaintingPageSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private PaintingPageSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @NonNull
  public static PaintingPageSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232687;
      // The lookup covers the root's children, not the root itself; null leads out of the block to
      // the exception below.
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      return new PaintingPageSixBinding((LinearLayout) rootView, tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PaintingPageSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the view stays detached, ready for a caller to add
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaintingPageSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428946, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
