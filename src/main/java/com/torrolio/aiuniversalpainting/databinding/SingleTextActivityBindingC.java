/*
 * Gives typed access to a layout made of a LinearLayout root and one mandatory TextView.
 * Construction is private, so instances come only from bind, reached directly or through either
 * inflate overload. A missing TextView becomes a NullPointerException carrying the view's resource
 * name.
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

public final class SingleTextActivityBindingC implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextView;

  private SingleTextActivityBindingC(@NonNull LinearLayout rootView, @NonNull TextView tvTextView) {
    this.rootView = rootView;
    this.tvTextView = tvTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingC inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingC inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation. The parent is still passed so the root
    // gets layout parameters that match it.
    View root = inflater.inflate(2131428025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingC bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232594;
      TextView tvTextView = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no descendant has this id. That case leaves the
      // labeled block rather than returning.
      if (tvTextView == null) {
        break missingId;
      }

      return new SingleTextActivityBindingC((LinearLayout) rootView, tvTextView);
    }
    // Only reached on the break path, so id holds the value that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
