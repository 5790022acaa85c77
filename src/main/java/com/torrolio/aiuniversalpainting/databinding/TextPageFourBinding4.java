/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. Each inflate overload
 * builds the tree and hands it to bind, which searches the root's children by id and either
 * returns a new holder or throws an exception naming the missing view.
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

public final class TextPageFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root its layout params without adding it; the add
    // happens next, and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(2131428434, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233032;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a miss, control leaves the labeled block so the code below can name the id.
      if (textView == null) {
        break missingId;
      }

      return new TextPageFourBinding4((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
