/*
 * Exposes a layout's LinearLayout root and its single required TextView. Both inflate methods
 * inflate the layout and then call bind, which can also wrap an already inflated view. bind
 * resolves the TextView by id and throws a NullPointerException naming the resource when it is
 * missing.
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

public final class ActivityTextThreeBinding46 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding46(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding46 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding46 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here. The addView that follows does so only when
    // attachToParent is true, and a null parent then cannot be used.
    View root = inflater.inflate(2131429153, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding46 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232679;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null TextView breaks out of the block, bypassing construction and reaching the throw
        // that reports the missing id.
        break missingId;
      }

      return new ActivityTextThreeBinding46((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
