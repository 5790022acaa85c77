/*
 * Holds a LinearLayout root and the TextView tvText found inside it. Callers either inflate the
 * layout through the inflate overloads, optionally attaching it to a parent, or pass an already
 * inflated view to bind; both routes check the TextView and create the binding in bind.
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

public final class PaintingTextSeventhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PaintingTextSeventhBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaintingTextSeventhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaintingTextSeventhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the layout parameters come from parent if one is given,
    // and attachment happens in the following step only when attachToParent is true.
    View root = inflater.inflate(2131428996, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaintingTextSeventhBinding bind(@NonNull View rootView) {
    String missingId;
    // On a failed lookup the resource name of the missing ID becomes the exception message after
    // the block; a found view returns immediately, with the root cast to LinearLayout.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131233379);
      if (tvText == null) {
        missingId = rootView.getResources().getResourceName(2131233379);
        break missingId;
      }
      return new PaintingTextSeventhBinding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
