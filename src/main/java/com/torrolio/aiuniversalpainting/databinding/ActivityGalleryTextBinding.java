/*
 * Binds the gallery-text layout: its LinearLayout root and a single TextView become final fields,
 * so callers skip repeated lookups. Inflation and binding are split, with inflate always handing
 * the new tree to bind, which checks it and constructs the binding.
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

import com.torrolio.aiuniversalpainting.R;

public final class ActivityGalleryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGallery;

  private ActivityGalleryTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGallery) {
    this.rootView = rootView;
    this.tvTextGallery = tvTextGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gallery_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gallery;
      // The cast assumes the id names a TextView in the layout; any other view type would throw
      // ClassCastException here.
      TextView tvTextGallery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextGallery == null) {
        break missingId;
      }

      return new ActivityGalleryTextBinding((LinearLayout) rootView, tvTextGallery);
    }
    // Reached only after the break above; the resource name makes the exception say which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
