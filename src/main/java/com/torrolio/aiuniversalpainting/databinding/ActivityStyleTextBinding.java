/*
 * Gives code the style-text layout as an object holding its LinearLayout root and one TextView.
 * The two inflate overloads lead into bind, the only caller of the private constructor, so every
 * binding has both views.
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

public final class ActivityStyleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStyle;

  private ActivityStyleTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStyle) {
    this.rootView = rootView;
    this.tvTextStyle = tvTextStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStyleTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root lacks parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStyleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_style_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStyleTextBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so that the error path below can still name the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_style;
      TextView tvTextStyle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextStyle == null) {
        break missingId;
      }

      return new ActivityStyleTextBinding((LinearLayout) rootView, tvTextStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
