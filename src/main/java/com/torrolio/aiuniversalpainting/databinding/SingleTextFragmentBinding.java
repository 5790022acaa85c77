/*
 * Gives callers typed access to a layout's root LinearLayout and its one TextView, so no lookups
 * are needed after creation. Creation runs inflate, then optional attachment, then bind, or bind
 * alone on an existing view. A missing TextView stops creation with an exception naming the absent
 * id.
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

public final class SingleTextFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies the root's layout params, and the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427977, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233437;
      // findChildViewById returns null when the id is not found, and that null is what sends
      // control to the break.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextFragmentBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout without this view fail at bind time rather than later, when
    // textView is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
