/*
 * Pairs one layout's LinearLayout root with its required TextView in a holder whose fields never
 * change after construction. inflate builds the view tree, adds it to a parent only on request,
 * and passes it to bind. bind fails fast when the TextView's ID is not found under the root.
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

public final class ActivityTextOneBinding38 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  private ActivityTextOneBinding38(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding38 inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the longer overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding38 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the root itself.
    View root = inflater.inflate(2131428836, parent, false);
    if (attachToParent) {
      // Runs only for true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding38 bind(@NonNull View rootView) {
    // Breaking out of the block means the required child view was not found.
    int id;
    missingId: {
      id = 2131232769;
      // The lookup searches under rootView for the view with this ID.
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root.
      return new ActivityTextOneBinding38((LinearLayout) rootView, textOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
