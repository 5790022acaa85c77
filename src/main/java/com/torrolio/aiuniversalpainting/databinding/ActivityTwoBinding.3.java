/*
 * Binds one layout whose root is a LinearLayout holding a required TextView, exposing both as
 * typed fields. The inflate overloads inflate the layout and hand its root to bind, which looks
 * the TextView up and fails fast when it is absent.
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

public final class ActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPegank;

  private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPegank) {
    this.rootView = rootView;
    this.tvTextPegank = tvTextPegank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches, leaving the returned root without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the inflated root itself rather than the parent, which
    // is the view bind must search.
    View root = inflater.inflate(2131428517, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233276;
      TextView tvTextPegank = ViewBindings.findChildViewById(rootView, id);
      // If the child is missing the labeled break skips construction and reaches the throw below.
      if (tvTextPegank == null) {
        break missingId;
      }

      return new ActivityTwoBinding((LinearLayout) rootView, tvTextPegank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
