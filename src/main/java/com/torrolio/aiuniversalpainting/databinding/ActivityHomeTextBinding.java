/*
 * Gives typed access to the home-text layout, holding its LinearLayout root and one TextView in
 * final fields. Callers inflate through either overload or call bind on a view they already have;
 * every path creates the binding in bind.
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

public final class ActivityHomeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHome;

  private ActivityHomeTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHome) {
    this.rootView = rootView;
    this.tvTextHome = tvTextHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, which only borrows parent for layout
    // params; the manual addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_home_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_home;
      TextView tvTextHome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextHome == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element of the layout is not a LinearLayout.
      return new ActivityHomeTextBinding((LinearLayout) rootView, tvTextHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the full resource name, so a missing view fails when bind
    // runs rather than when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
