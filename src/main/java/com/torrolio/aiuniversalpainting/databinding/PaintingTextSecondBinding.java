/*
 * Gives typed access to an inflated layout: a LinearLayout root and one TextView, tvText. The
 * inflate overloads build and optionally attach the view tree, then defer to bind, which fails
 * fast with a NullPointerException if the TextView cannot be found.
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

public final class PaintingTextSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PaintingTextSecondBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaintingTextSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaintingTextSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent separately; with attachToParent true,
    // parent must not be null or addView throws.
    View root = inflater.inflate(2131428991, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaintingTextSecondBinding bind(@NonNull View rootView) {
    String missingId;
    // Only the lookup of tvText can fail inside this block; breaking out carries its resource name
    // to the throw, and rootView is cast to LinearLayout only once the TextView exists.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131232893);
      if (tvText == null) {
        missingId = rootView.getResources().getResourceName(2131232893);
        break missingId;
      }
      return new PaintingTextSecondBinding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
