/*
 * Holds a LinearLayout root and its single required TextView so that callers get typed references
 * to both. Both inflate overloads finish in bind, which searches the root for the child by id,
 * then builds the holder or throws a NullPointerException naming the absent view.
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

public final class TextPageThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so only the add below joins parent, and that add needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(2131428433, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageThreeBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233908;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // No match leaves the labeled block, going straight to the throw with id still holding the
      // searched id.
      if (textView == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root.
      return new TextPageThreeBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
