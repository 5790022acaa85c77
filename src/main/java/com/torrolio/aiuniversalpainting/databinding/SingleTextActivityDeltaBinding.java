/*
 * Keeps typed references to a layout's LinearLayout root and its one required TextView. inflate
 * creates the views, attaches them to the parent only on request, and hands the root to bind. bind
 * resolves the TextView by ID and throws when it is absent, so every binding it returns holds two
 * non-null views.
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

public final class SingleTextActivityDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityDeltaBinding(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false for attachment lets it produce the root's layout
    // params. Actual attachment is left to the check below.
    View root = inflater.inflate(2131428124, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityDeltaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns, from the failure path after it,
    // which reuses the ID for the message.
    missingId: {
      id = 2131233143;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw.
      return new SingleTextActivityDeltaBinding((LinearLayout) rootView, textView);
    }
    // The exception names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
