/*
 * Wraps a LinearLayout root and its TextView with id tv_text_tertiary. inflate creates the tree,
 * adds it to parent if asked, and passes it to bind. bind is the single path that finds the
 * TextView, casts the root and builds the binding, or else throws naming the missing id.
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

public final class TertiaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTertiary;

  /**
   * Only bind calls this, after the TextView was found, so both fields are non-null.
   */
  private TertiaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTertiary) {
    this.rootView = rootView;
    this.tvTextTertiary = tvTextTertiary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TertiaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TertiaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater would return
    // parent and bind would be handed parent instead of the new view. The addView below does the
    // attaching instead.
    View root = inflater.inflate(2131428200, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TertiaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this lookup fails, control leaves the block with id still set, and the code below
      // reports its name.
      id = R.id.tv_text_tertiary;
      TextView tvTextTertiary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTertiary == null) {
        break missingId;
      }

      return new TertiaryTextBinding((LinearLayout) rootView, tvTextTertiary);
    }
    // The message ends with the full resource name for that id, looked up through the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
