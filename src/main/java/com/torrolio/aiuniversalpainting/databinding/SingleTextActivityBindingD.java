/*
 * Wraps one layout, a LinearLayout root with a single required TextView, exposing the root through
 * getRoot and the text view as a public final field. Inflation and binding are split, so a view
 * tree built elsewhere can be bound without re-inflating. Binding checks the child once and throws
 * if it is absent.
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

public final class SingleTextActivityBindingD implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextView;

  private SingleTextActivityBindingD(@NonNull LinearLayout rootView, @NonNull TextView tvTextView) {
    this.rootView = rootView;
    this.tvTextView = tvTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingD inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches and passes no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingD inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView below throws a NullPointerException.
    View root = inflater.inflate(2131428026, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingD bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232801;
      TextView tvTextView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the required TextView is absent. Control jumps past the return to the
      // error path.
      if (tvTextView == null) {
        break missingId;
      }

      return new SingleTextActivityBindingD((LinearLayout) rootView, tvTextView);
    }
    // getResourceName throws Resources.NotFoundException if the id does not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
