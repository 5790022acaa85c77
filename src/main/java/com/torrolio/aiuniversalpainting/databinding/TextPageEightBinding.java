/*
 * Holds a LinearLayout root together with its one required TextView so callers can use the text
 * view without further lookups. Both inflate overloads end in bind, which finds the child by id
 * and either builds the holder or throws.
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

public final class TextPageEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageEightBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout params; the add is
    // done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131428438, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageEightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233949;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block to the throw, and id still holds the
      // searched id for the message.
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new TextPageEightBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
