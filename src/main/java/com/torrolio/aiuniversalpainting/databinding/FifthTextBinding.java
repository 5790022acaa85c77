/*
 * Holds a LinearLayout root and its one required TextView, tvText. Both inflate overloads load the
 * layout resource and hand the root to bind, which looks up the TextView and builds the wrapper.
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

public final class FifthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FifthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and the view is added by hand, so the layout's own root is what gets
    // bound; parent still sets its layout params.
    View root = inflater.inflate(2131427832, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232515;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block to the code that throws with the ID's
      // resource name.
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the given root to be a LinearLayout.
      return new FifthTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
