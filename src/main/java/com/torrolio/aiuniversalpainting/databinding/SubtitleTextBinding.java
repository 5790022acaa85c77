/*
 * Gives typed access to the required TextView, subtitleText, inside a layout rooted in a
 * LinearLayout. The inflate overloads inflate that layout, optionally attach it to a parent, and
 * call bind, which searches the root's descendants for the TextView by ID. A binding exists only
 * if that search succeeds.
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

public final class SubtitleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private SubtitleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428165, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so the returned object wraps the same root that now
    // sits inside parent.
    return bind(root);
  }

  @NonNull
  public static SubtitleTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233310;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; another root type throws ClassCastException
      // instead of reaching the constructor.
      return new SubtitleTextBinding((LinearLayout) rootView, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
