/*
 * Wraps a LinearLayout-rooted layout and holds a reference to its single TextView. inflate turns
 * the layout resource into views and hands the root to bind. bind resolves the TextView by id and
 * returns the binding, or throws NullPointerException if the child is absent.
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

public final class ActivityText2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityText2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityText2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the returned view is the new root and not the parent.
    // The parent is still passed so it can generate layout params. A true attachToParent with a
    // null parent throws when addView is called.
    View root = inflater.inflate(2131428773, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityText2Binding bind(@NonNull View rootView) {
    int id;
    // A lookup miss breaks out of this block, leaving id holding the value used for the error
    // message.
    missingId: {
      id = 2131232762;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast fails with ClassCastException.
      return new ActivityText2Binding((LinearLayout) rootView, textView);
    }
    // The resource name, rather than the raw integer, goes into the exception so the missing view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
