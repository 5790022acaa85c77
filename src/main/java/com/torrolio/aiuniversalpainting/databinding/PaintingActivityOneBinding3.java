/*
 * Ties a LinearLayout root to its required TextView with id literature and exposes both through
 * one immutable object. Callers either inflate a new root or pass an existing one to bind. Each
 * path checks the TextView once and fails fast with a NullPointerException naming the missing id.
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

/**
 * Implementing ViewBinding lets code that only knows that interface still reach the root through
 * getRoot.
 */
public final class PaintingActivityOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PaintingActivityOneBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaintingActivityOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaintingActivityOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal is the layout resource id handed to the inflater; bind decides whether the
    // result is usable.
    View root = inflater.inflate(2131428976, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaintingActivityOneBinding3 bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the error path below can still name it.
    int id;
    missingId: {
      id = R.id.literature;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no child under the root carries the id literature, which sends control
      // to the throw.
      if (textView == null) {
        break missingId;
      }

      return new PaintingActivityOneBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
