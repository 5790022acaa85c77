/*
 * Holds a LinearLayout root and its single required TextView for one layout; both inflate
 * overloads end in bind, which looks the TextView up by id and fails loudly when it is absent.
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

public final class TextPanelFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root itself, not parent, so bind gets the
    // LinearLayout; parent only provides layout params here, and it must be non-null when
    // attachToParent asks addView to attach.
    View root = inflater.inflate(2131429112, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelFourBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233844;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block skips the constructor and reaches the exception path.
      if (tvText == null) {
        break missingId;
      }

      return new TextPanelFourBinding3((LinearLayout) rootView, tvText);
    }
    // The resource name replaces the bare number in the message, making a missing view easy to
    // trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
