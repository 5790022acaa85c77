/*
 * Pairs a LinearLayout root with its one required TextView so callers avoid repeated lookups.
 * Callers use inflate to build and optionally attach the tree, or bind to wrap a tree that already
 * exists. Every successful instance holds a non-null TextView, because bind throws instead of
 * constructing one without it.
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

public final class SingleTextActivityBindingE implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextView;

  private SingleTextActivityBindingE(@NonNull LinearLayout rootView, @NonNull TextView tvTextView) {
    this.rootView = rootView;
    this.tvTextView = tvTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so adding it to a container shows this
    // layout.
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingE inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingE inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false and attaches separately, so the returned binding is the same whether
    // or not the view was attached.
    View root = inflater.inflate(2131428027, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingE bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233082;
      TextView tvTextView = ViewBindings.findChildViewById(rootView, id);
      // The lookup searches rootView's descendants for the id. Failure exits the block and skips
      // construction.
      if (tvTextView == null) {
        break missingId;
      }

      return new SingleTextActivityBindingE((LinearLayout) rootView, tvTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, so the failing view can be
    // identified from the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
