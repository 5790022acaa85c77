/*
 * Wraps one inflated page layout, exposing its root container and the text view inside it. Callers
 * either inflate the layout through an inflate overload, which then calls bind, or call bind
 * directly on a view they already have; in every path the text view must exist or construction
 * throws.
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

/** View binding for a layout whose root LinearLayout holds one required TextView. */
public final class PaintingPageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private PaintingPageSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @NonNull
  public static PaintingPageSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233643;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      // The cast assumes the bound view is the layout's LinearLayout root; binding any other view
      // type throws ClassCastException.
      return new PaintingPageSevenBinding((LinearLayout) rootView, tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PaintingPageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaintingPageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428947, parent, false);
    // Attaching after inflation, rather than inside inflate, keeps the returned view the layout
    // root whether or not it joins parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
