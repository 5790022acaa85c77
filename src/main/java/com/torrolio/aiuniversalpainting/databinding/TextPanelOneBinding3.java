/*
 * Binds one layout, a LinearLayout with one TextView that must be present, to typed fields;
 * callers either inflate it, optionally into a parent, or bind an existing view tree, and both
 * paths share the same lookup.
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

public final class TextPanelOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflated root as the return value instead of parent; attaching
    // is left to addView below, which needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(2131429109, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelOneBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233671;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup control leaves the labeled block and reaches the throw.
      if (tvText == null) {
        break missingId;
      }

      return new TextPanelOneBinding3((LinearLayout) rootView, tvText);
    }
    // The message uses the resource name of the id that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
