/*
 * Exposes a LinearLayout root and its single required TextView as fields of one binding; both
 * inflate overloads feed the new tree to bind, which also serves trees inflated elsewhere and
 * throws when the TextView is absent.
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

public final class TextPanelTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent, which is what bind needs; parent
    // still supplies layout params, and attaching via addView requires a non-null parent.
    View root = inflater.inflate(2131429110, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelTwoBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232704;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block routes a missing TextView to the throw.
      if (tvText == null) {
        break missingId;
      }

      return new TextPanelTwoBinding3((LinearLayout) rootView, tvText);
    }
    // The resource name makes the failure message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
