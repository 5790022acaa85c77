/*
 * Wraps a view tree in a typed holder for its one TextView: each inflate overload loads a fixed
 * layout and hands it to bind, which looks the child up by ID and keeps it with the root, returned
 * by getRoot.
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

public final class TextFiveActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextFiveActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the parent only supplies layout params here;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131427748, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFiveActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233009;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the block, so the throw below can name the ID; the cast
      // throws ClassCastException if the root is not a LinearLayout.
      if (tvText == null) {
        break missingId;
      }

      return new TextFiveActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
