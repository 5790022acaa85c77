/*
 * Gives typed access to a layout rooted in a LinearLayout with one required TextView; inflate
 * builds the view tree and passes it to bind, which finds the TextView and wraps both views.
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

public final class TextPanelFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent, while parent still
    // supplies layout params; addView then attaches it, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(2131429113, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelFiveBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233328;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out to the throw below, so no binding ever holds a null tvText.
      if (tvText == null) {
        break missingId;
      }

      return new TextPanelFiveBinding3((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
