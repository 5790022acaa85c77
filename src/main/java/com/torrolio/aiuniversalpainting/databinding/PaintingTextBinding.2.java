/*
 * Inflates a layout whose root is a LinearLayout with one TextView, and holds both views as a
 * binding. Both inflate overloads end in bind, which finds the TextView by ID, so every instance
 * holds a non-null tvText.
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

public final class PaintingTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PaintingTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaintingTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaintingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent for layout parameters but told not to attach; attaching
    // happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131428990, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaintingTextBinding bind(@NonNull View rootView) {
    String missingId;
    // A missing TextView breaks out to the single throw, and the exception names the missing
    // view's resource; a root that is not a LinearLayout fails at the cast instead.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131233119);
      if (tvText == null) {
        missingId = rootView.getResources().getResourceName(2131233119);
        break missingId;
      }
      return new PaintingTextBinding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
