/*
 * Holds the paint-text layout's LinearLayout root and its single TextView so callers use fields,
 * not id lookups. The inflate overloads create the view tree and pass it to bind, which checks for
 * the TextView and builds the binding.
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

public final class ActivityPaintTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPaint;

  private ActivityPaintTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPaint) {
    this.rootView = rootView;
    this.tvTextPaint = tvTextPaint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaintTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaintTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false keeps the layout params parent would give, while attaching
    // is left to the addView below, which fails if parent is null.
    View root = inflater.inflate(R.layout.activity_paint_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaintTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: success returns early, failure breaks
    // to the throw.
    missingId: {
      id = R.id.tv_text_paint;
      TextView tvTextPaint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextPaint == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ActivityPaintTextBinding((LinearLayout) rootView, tvTextPaint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
