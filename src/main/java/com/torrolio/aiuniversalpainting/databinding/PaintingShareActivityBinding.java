/*
 * Wraps a layout with a LinearLayout root and exposes its single required TextView. Both inflate
 * overloads finish in bind, which looks the child up once by ID and throws naming the resource if
 * it is absent, so every instance has both views set.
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

public final class PaintingShareActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PaintingShareActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaintingShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left unattached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaintingShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater leaves the root unattached, taking only layout parameters from a given parent;
    // the next lines attach it, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131429100, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaintingShareActivityBinding bind(@NonNull View rootView) {
    // Leaves the block and reports the resource name when the required view is absent.
    int id;
    missingId: {
      id = 2131233742;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast holds only for a LinearLayout root; any other root type throws
      // ClassCastException.
      return new PaintingShareActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
