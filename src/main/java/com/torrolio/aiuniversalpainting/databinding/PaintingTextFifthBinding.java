/*
 * Wraps a LinearLayout root and its one TextView, tvText, in a binding. The one-argument inflate
 * passes a null parent to the three-argument inflate, which inflates the layout and passes the
 * root to bind. bind checks for the TextView before building the binding.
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

public final class PaintingTextFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PaintingTextFifthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaintingTextFifthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaintingTextFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below rather than the inflater, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(2131428994, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaintingTextFifthBinding bind(@NonNull View rootView) {
    String missingId;
    // If the TextView lookup fails, the ID is turned into a readable resource name for the
    // NullPointerException thrown after the block; otherwise the binding returns from inside it.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131233426);
      if (tvText == null) {
        missingId = rootView.getResources().getResourceName(2131233426);
        break missingId;
      }
      return new PaintingTextFifthBinding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
