/*
 * Turns a layout with a LinearLayout root and one TextView into a binding that exposes the root
 * through getRoot and the TextView as tvText. The inflate overloads inflate and optionally attach
 * the root before calling bind, which requires the TextView and throws otherwise.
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

public final class PaintingTextThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PaintingTextThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaintingTextThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaintingTextThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent, if present, only shapes the root's layout parameters,
    // and the addView below attaches when requested, so a null parent cannot be combined with
    // attachToParent true.
    View root = inflater.inflate(2131428992, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaintingTextThirdBinding bind(@NonNull View rootView) {
    String missingId;
    // The break hands the missing view's resource name to the throw after the block, giving one
    // failure path; when the TextView is found the cast root and view form the binding.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131233506);
      if (tvText == null) {
        missingId = rootView.getResources().getResourceName(2131233506);
        break missingId;
      }
      return new PaintingTextThirdBinding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
