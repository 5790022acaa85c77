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
public final class TextActivitySevenBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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

   @return An instance of the `TextActivitySevenBinding9` class.
   */
  @NonNull
  public static TextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   Inflates the layout and binds it.
   
   @param inflater The `LayoutInflater` used to inflate the layout.
   @param parent   The view group the inflated layout may be added to.
   @param attachToParent Whether the inflated layout is added as a child of the parent view group.
   
   @return An instance of the `TextActivitySevenBinding9` class.
   */
  @NonNull
  public static TextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater with false. Passing the parent still gives the root
    // suitable layout parameters.
    View root = inflater.inflate(2131428141, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   Binds the views of an already inflated layout.
   
   @param rootView The root view of the inflated layout.

   @return the TextActivitySevenBinding9 object.
   @throws NullPointerException if the text view is missing.
   */
  @NonNull
  public static TextActivitySevenBinding9 bind(@NonNull View rootView) {
    int id;
    // Only the break leaves this block without returning, so the throw below runs just when the
    // text view is not found.
    missingId: {
      id = 2131232653;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws a ClassCastException.
      return new TextActivitySevenBinding9((LinearLayout) rootView, tvText);
    }
    // The message reports the missing id by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
