/*
 * Offers typed access to one layout's LinearLayout root and its required TextView; the inflate
 * overloads create the views and hand the root to bind, which is also usable on views inflated
 * elsewhere.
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

public final class TextPanelSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new root rather than parent, which bind must receive;
    // parent only shapes layout params, and attachToParent true relies on a non-null parent for
    // addView.
    View root = inflater.inflate(2131429114, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelSixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233001;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block here sends control to the throw instead of the constructor.
      if (tvText == null) {
        break missingId;
      }

      return new TextPanelSixBinding3((LinearLayout) rootView, tvText);
    }
    // Resolving the id to its resource name makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
