/*
 * Gives typed access to a layout consisting of a LinearLayout root and one TextView. inflate
 * builds the views and calls bind; bind resolves the TextView by id and throws instead of
 * returning, so every binding it produces is fully populated.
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

public final class TextScreenThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Typed as LinearLayout rather than View, so callers can use layout-specific methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding3 bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131232536;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root assumes it is a LinearLayout; a root of another type throws
      // ClassCastException at this point.
      return new TextScreenThreeBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextScreenThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and parentless, leaving it to the caller to add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428144, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
