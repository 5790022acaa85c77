/*
 * Provides typed access to a layout rooted at a LinearLayout with one required TextView,
 * tvTextSix. Callers either inflate a new tree, optionally attached to a parent, or bind an
 * existing one; both paths reach bind, which verifies the TextView exists before building the
 * instance.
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

public final class ActivityTextSixBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private ActivityTextSixBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the returned view is the layout root.
    View root = inflater.inflate(2131427939, parent, false);
    // Manual attaching follows only when requested, and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding10 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor and leads to the thrown exception.
    missingId: {
      id = 2131233499;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      // The cast holds only if the bound view is a LinearLayout.
      return new ActivityTextSixBinding10((LinearLayout) rootView, tvTextSix);
    }
    // The resource name of the missing id makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
