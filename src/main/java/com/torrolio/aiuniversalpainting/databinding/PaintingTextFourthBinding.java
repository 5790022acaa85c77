/*
 * Binds a layout made of a LinearLayout root and a single TextView, exposed as tvText, to typed
 * fields. inflate builds the view tree, optionally adds it to a parent, and hands it to bind,
 * which either returns a binding with the TextView found or throws.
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

public final class PaintingTextFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PaintingTextFourthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaintingTextFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaintingTextFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflated root is not yet in parent; parent only supplies layout
    // parameters, and the addView below attaches it when asked.
    View root = inflater.inflate(2131428993, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaintingTextFourthBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block gives one exit for failure: the missing ID's resource name is captured and
    // used in the exception after the block, while success returns early.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131233389);
      if (tvText == null) {
        missingId = rootView.getResources().getResourceName(2131233389);
        break missingId;
      }
      return new PaintingTextFourthBinding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
