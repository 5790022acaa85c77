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
public final class TextActivityFiveBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFiveBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
   
   @param inflater The `LayoutInflater` used to inflate the layout.

   @return An instance of the `TextActivityFiveBinding9` class.
   */
  @NonNull
  public static TextActivityFiveBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   Inflates the layout and binds it.
   
   @param inflater The `LayoutInflater` used to inflate the layout.
   @param parent   The view group the inflated layout may be added to.
   @param attachToParent Whether the inflated layout is added as a child of the parent view group.
   
   @return An instance of the `TextActivityFiveBinding9` class.
   */
  @NonNull
  public static TextActivityFiveBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps attachment out of the inflater. The parent is passed so the
    // root's layout parameters fit it.
    View root = inflater.inflate(2131428139, parent, false);
    // A null parent with attachToParent true causes a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   Binds the views of an already inflated layout.
   
   @param rootView The root view of the inflated layout.

   @return the TextActivityFiveBinding9 object.
   @throws NullPointerException if the text view is missing.
   */
  @NonNull
  public static TextActivityFiveBinding9 bind(@NonNull View rootView) {
    int id;
    // The break is the only exit that does not return, and it leads to the throw with id already
    // set.
    missingId: {
      id = 2131233448;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws a ClassCastException.
      return new TextActivityFiveBinding9((LinearLayout) rootView, tvText);
    }
    // The resource name of the missing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
