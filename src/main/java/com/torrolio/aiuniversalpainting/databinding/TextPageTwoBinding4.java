/*
 * Wraps a LinearLayout root with the one TextView it must contain, giving typed access to both.
 * The inflate overloads build the tree and then bind, which finds the child by id and returns a
 * holder, or throws with the missing view's resource name.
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

public final class TextPageTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the root joins parent only through the add below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(2131428432, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233210;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null child exits the labeled block to the throw.
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new TextPageTwoBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
