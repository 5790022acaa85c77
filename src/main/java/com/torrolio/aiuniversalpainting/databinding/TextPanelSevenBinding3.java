/*
 * Wraps a view tree whose root is a LinearLayout containing one required TextView, exposing both
 * through fields; inflate creates the tree and delegates to bind, which resolves the TextView by
 * id or throws.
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

public final class TextPanelSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means the inflated LinearLayout, not parent, comes back for
    // bind; parent still sets layout params, and when attachToParent is true addView needs it
    // non-null.
    View root = inflater.inflate(2131429115, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelSevenBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232702;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the constructor to the exception, so every returned binding has a
      // TextView.
      if (tvText == null) {
        break missingId;
      }

      return new TextPanelSevenBinding3((LinearLayout) rootView, tvText);
    }
    // The message carries the resource name, not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
