/*
 * Pairs a layout's LinearLayout root with its single required TextView. inflate creates the tree
 * from a layout resource and may add it to a parent before delegating to bind. bind is the only
 * place a binding is constructed, and it does so only after the TextView lookup succeeds, throwing
 * otherwise.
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

public final class SingleTextActivityFoxtrotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityFoxtrotBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFoxtrotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFoxtrotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent given but attachment off, the parent only supplies layout params. addView
    // below attaches the root when attachToParent is true.
    View root = inflater.inflate(2131428126, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFoxtrotBinding bind(@NonNull View rootView) {
    int id;
    // The label gives the lookup a single exit to the error code. A successful lookup returns
    // before the block ends.
    missingId: {
      id = 2131233209;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException if it is not.
      return new SingleTextActivityFoxtrotBinding((LinearLayout) rootView, textView);
    }
    // The resource name of the failed ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
