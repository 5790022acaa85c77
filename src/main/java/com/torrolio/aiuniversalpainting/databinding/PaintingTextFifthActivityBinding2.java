/*
 * Binds a layout whose root is a LinearLayout and keeps a typed handle to its single required
 * TextView. Both inflate overloads funnel into bind, so every instance has a non-null tvText, or
 * creation throws a NullPointerException naming the absent id.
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

public final class PaintingTextFifthActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PaintingTextFifthActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaintingTextFifthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaintingTextFifthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout params. The view is
    // added by hand only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(2131428896, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaintingTextFifthActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break skips the return and reaches the throw. Otherwise
    // rootView is cast to LinearLayout, which fails for any other root type.
    missingId: {
      id = 2131233368;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      return new PaintingTextFifthActivityBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
