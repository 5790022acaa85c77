/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation,
 * with or without a parent, always passes through bind, which fetches the text view by id and
 * fails with an exception if it is missing.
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

public final class PaintingTextSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PaintingTextSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaintingTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaintingTextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(2131427736, parent, false);
    // Attaching here, after inflating with false, lets the parent set layout params without
    // attaching twice; a true flag needs a non-null parent or NullPointerException follows.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaintingTextSevenBinding2 bind(@NonNull View rootView) {
    int id;
    // The return inside this block is the only success path; breaking on a null view leads
    // straight to the throw.
    missingId: {
      // id of the text view
      id = 2131233312;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PaintingTextSevenBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the resource name looked up from the id, so it names the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
