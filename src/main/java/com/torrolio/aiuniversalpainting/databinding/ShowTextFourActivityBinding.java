/*
 * Wraps the show_text_four_activity layout, exposing its root LinearLayout and the tv_text_four
 * TextView as fields so callers look them up only once. The inflate overloads create the tree and
 * pass it to bind. bind resolves the child and builds the holder, and it can also take a root that
 * was inflated another way.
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

public final class ShowTextFourActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ShowTextFourActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowTextFourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTextFourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached here and attaching is a separate step, so a null parent is fine
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.show_text_four_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowTextFourActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the constructor; the cast to LinearLayout throws if
    // the layout root is another type.
    missingId: {
      id = R.id.tv_text_four;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ShowTextFourActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
