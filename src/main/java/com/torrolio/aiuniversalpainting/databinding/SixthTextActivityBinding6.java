/*
 * Exposes the root LinearLayout and its single TextView of one inflated layout as typed fields.
 * Both inflate overloads create the views and pass the root to bind. bind looks up the TextView by
 * id and constructs the wrapper, or throws a NullPointerException whose message carries the
 * missing id's name.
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

public final class SixthTextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixthTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the same LinearLayout that bind received, so callers install this view into
    // their screen or container.
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own root view. The optional
    // addView happens separately and needs a non-null parent.
    View root = inflater.inflate(2131428721, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding6 bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break exits this block with id still set, so the code after it can
    // report which view was missing.
    missingId: {
      id = 2131233633;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SixthTextActivityBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
