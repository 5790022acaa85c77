/*
 * Wraps a view tree rooted in a LinearLayout and finds its one required TextView once, so callers
 * get both as typed fields; inflate builds the tree and passes it to bind, which checks it and
 * constructs the instance.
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

public final class TextActivityThreeBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding17 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves the root detached and without layout params taken from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the inflater use parent only for layout params; attaching happens
    // below, and then parent must be non-null.
    View root = inflater.inflate(2131428490, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding17 bind(@NonNull View rootView) {
    // Fails with the resource name of the required view if it is absent.
    int id;
    missingId: {
      id = 2131233289;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the child lookup
      // succeeds.
      return new TextActivityThreeBinding17((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
