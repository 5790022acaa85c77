/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and keeps both in
 * fields so callers skip repeated lookups. Both inflate overloads inflate the layout and hand its
 * root to bind. bind finds the TextView by id and calls the private constructor, or throws
 * NullPointerException naming the missing id.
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

public final class ActivityTextFiveBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  private ActivityTextFiveBinding19(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated view itself rather than parent, while parent
    // still supplies layout params; attaching happens explicitly below.
    View root = inflater.inflate(2131428209, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232971;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      // A miss breaks to the error path with id still holding the id that was looked up.
      if (textFive == null) {
        break missingId;
      }

      return new ActivityTextFiveBinding19((LinearLayout) rootView, textFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
