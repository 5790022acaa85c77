/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods build the view tree and pass its root to bind. bind looks up the label by ID, so
 * every instance holds non-null views or none is created.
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

public final class TextPanelTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextPanelTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelTwoBinding2 bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this block so the lines below can turn the ID
    // into its resource name for the exception message.
    missingId: {
      id = 2131233070;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new TextPanelTwoBinding2((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPanelTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding by hand makes inflate return the layout root itself,
    // which bind needs. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131428545, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
