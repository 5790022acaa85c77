/*
 * Holds the root LinearLayout and required TextView of one layout. inflate produces the view tree
 * and may add it to a parent; bind then looks up the TextView, builds the instance, or throws
 * naming the missing id. getRoot returns the same root that bind received.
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

public final class ActivityTextThreeBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131427844, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The return value comes from bind, so a layout without the TextView fails here even though
    // inflation succeeded.
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // text view resource id
      id = 2131233543;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only this return leaves the block normally; every other way out of bind is the throw
      // below.
      return new ActivityTextThreeBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
