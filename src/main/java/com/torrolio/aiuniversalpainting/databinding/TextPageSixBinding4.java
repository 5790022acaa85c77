/*
 * Binds one LinearLayout root and the TextView it must hold, exposing both as typed fields. Either
 * inflate overload builds the tree and calls bind, which looks the child up by id and returns a
 * holder, or throws when the lookup finds nothing.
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

public final class TextPageSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent provide layout params without adding the root;
    // adding happens below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131428436, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSixBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232932;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block skips construction and reaches the throw with id still set.
      if (textView == null) {
        break missingId;
      }

      return new TextPageSixBinding4((LinearLayout) rootView, textView);
    }
    // Builds the exception text from the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
