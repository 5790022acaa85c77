/*
 * Holds references to an inflated LinearLayout and the single TextView inside it. inflate creates
 * the views from the layout resource and calls bind. bind searches the root's descendants for the
 * TextView id and returns a new wrapper, or throws a NullPointerException carrying that id's
 * resource name.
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

public final class SeventhTextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SeventhTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the layout's root, which bind
    // needs. When asked, the view is added to parent afterwards; a null parent then fails in
    // addView.
    View root = inflater.inflate(2131428722, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232775;
      // findChildViewById searches the root's descendants and yields null when no view has this
      // id; that null case leads to the break.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SeventhTextActivityBinding6((LinearLayout) rootView, textView);
    }
    // The resource name is used in the message instead of the raw integer so the failure names the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
