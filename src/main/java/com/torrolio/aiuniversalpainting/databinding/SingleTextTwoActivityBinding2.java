/*
 * Wraps an inflated LinearLayout root together with its one TextView child. Both inflate overloads
 * produce the root and hand it to bind, which looks the child up by id. bind builds the binding
 * only if the lookup succeeds and otherwise throws with the id's resource name, so getRoot and
 * textView are set once at construction and never change.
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

public final class SingleTextTwoActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextTwoActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextTwoActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428935, parent, false);
    // Adding the root by hand after a non-attaching inflate keeps the inflated view as the value
    // passed to bind; with attachToParent true and a null parent this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233295;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextTwoActivityBinding2((LinearLayout) rootView, textView);
    }
    // The id left in place by the break is converted to its resource name, so the message
    // identifies which view was absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
