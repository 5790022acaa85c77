/*
 * Binds a LinearLayout root to the TextView it must contain, by creating the views through inflate
 * or by wrapping an existing tree through bind. Both paths end in bind, so an instance exists only
 * once the child lookup has succeeded.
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

public final class TextViewOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private TextViewOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; the explicit addView below does that, which keeps
    // the attach and no-attach cases on the same path into bind.
    View root = inflater.inflate(2131428850, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232793;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      // If the lookup finds nothing, control leaves the block and reaches the exception instead of
      // the constructor.
      if (tvTextOne == null) {
        break missingId;
      }

      return new TextViewOneBinding((LinearLayout) rootView, tvTextOne);
    }
    // getResourceName gives a readable name for the missing id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
