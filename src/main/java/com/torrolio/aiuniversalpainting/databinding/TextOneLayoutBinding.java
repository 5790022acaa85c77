/*
 * Holds the LinearLayout root of text_one_layout and its tv_text_one TextView so callers need not
 * look the view up themselves. Inflating goes through bind, which checks the child ID once and
 * turns a missing view into an exception naming that ID.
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

public final class TextOneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private TextOneLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no inherited layout params and a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params while attach stays false, and the root is attached here
    // instead. This path reads parent, so it must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.text_one_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_one;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        // A null result leaves the labeled block for the error path.
        break missingId;
      }

      return new TextOneLayoutBinding((LinearLayout) rootView, tvTextOne);
    }
    // The full resource name in the message shows exactly which ID the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
