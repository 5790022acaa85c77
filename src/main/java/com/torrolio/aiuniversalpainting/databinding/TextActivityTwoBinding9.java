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

/**
 View binding for a layout with a `LinearLayout` root that holds a single `TextView`.
 */
public final class TextActivityTwoBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   Inflates the layout without a parent and binds it.
   
   @param inflater The `LayoutInflater` instance used to inflate the layout resource.

   @return An instance of the `TextActivityTwoBinding9` class.
   */
  @NonNull
  public static TextActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   Inflates the layout and binds it.
   
   @param inflater The `LayoutInflater` used to inflate the layout.
   @param parent   The view group the inflated layout may be added to.
   @param attachToParent Whether the inflated layout is added as a child of the parent view group.
   
   @return An instance of the `TextActivityTwoBinding9` class.
   */
  @NonNull
  public static TextActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters. False keeps the inflater from
    // attaching, so the attach happens once, below.
    View root = inflater.inflate(2131428136, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   Binds the views of an already inflated layout.
   
   @param rootView The root view of the inflated layout.

   @return An instance of the `TextActivityTwoBinding9` class.
   @throws NullPointerException if the text view is missing.
   */
  @NonNull
  public static TextActivityTwoBinding9 bind(@NonNull View rootView) {
    int id;
    // The break below skips the return and falls through to the throw, so id must already hold the
    // looked-up value.
    missingId: {
      id = 2131233481;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the root is not a LinearLayout.
      return new TextActivityTwoBinding9((LinearLayout) rootView, tvText);
    }
    // The error names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
