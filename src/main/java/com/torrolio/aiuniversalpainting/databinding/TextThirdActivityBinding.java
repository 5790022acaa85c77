/*
 * Exposes layout text__third__activity through fields: each inflate overload inflates the tree and
 * passes its root to bind, which resolves tvTextSubtitle by ID and pairs it with the LinearLayout
 * root that getRoot returns.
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

public final class TextThirdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSubtitle;

  private TextThirdActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSubtitle) {
    this.rootView = rootView;
    this.tvTextSubtitle = tvTextSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThirdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThirdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root instead of parent; parent only
    // contributes layout params, and attaching is done by hand below when requested.
    View root = inflater.inflate(R.layout.text__third__activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThirdActivityBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text__subtitle;
      TextView tvTextSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSubtitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException.
      return new TextThirdActivityBinding((LinearLayout) rootView, tvTextSubtitle);
    }
    // Only reached after the lookup fails; id still holds the searched ID, so the message names
    // that resource in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
