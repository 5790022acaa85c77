/*
 * Inflates or binds a layout consisting of a LinearLayout root with one TextView, tvText.
 * Inflation goes through the three-argument inflate, which attaches on request and calls bind;
 * bind confirms the TextView exists and throws with its resource name when it does not.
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

public final class PaintingTextSixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PaintingTextSixthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaintingTextSixthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaintingTextSixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps parent's layout parameters on the root; the explicit
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131428995, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaintingTextSixthBinding bind(@NonNull View rootView) {
    String missingId;
    // Success returns from inside the labeled block; only a null lookup falls through, storing the
    // resource name that the NullPointerException after the block reports.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131232935);
      if (tvText == null) {
        missingId = rootView.getResources().getResourceName(2131232935);
        break missingId;
      }
      return new PaintingTextSixthBinding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
