/*
 * Wraps a layout consisting of a LinearLayout root with one TextView inside and exposes both.
 * inflate builds the view tree and forwards its root to bind. bind either finds the TextView by id
 * and returns the wrapper, or throws with the resource name of the id it could not find.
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

public final class SingleTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, yielding a standalone view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so root is always the inflated layout itself.
    // Only when the flag is true is it added to parent, which must then be non-null.
    View root = inflater.inflate(2131428716, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233867;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout makes bind throw ClassCastException for a view of another
      // type.
      return new SingleTextActivityBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
