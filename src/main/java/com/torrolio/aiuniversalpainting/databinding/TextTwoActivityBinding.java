/*
 * Wraps a view tree in a typed holder for its one TextView: each inflate overload loads a fixed
 * layout and passes it to bind, which looks the child up by ID and stores it with the root that
 * getRoot returns.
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

public final class TextTwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextTwoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent because attaching is done by hand below;
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(2131427745, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232852;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks to the throw below, which names the ID by resource name; a root that
      // is not a LinearLayout fails at the cast with ClassCastException.
      if (tvText == null) {
        break missingId;
      }

      return new TextTwoActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
