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
public final class TextActivityFourBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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

   @return An instance of the `TextActivityFourBinding9` class.
   */
  @NonNull
  public static TextActivityFourBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   Inflates the layout and binds it.
   
   @param inflater The `LayoutInflater` used to inflate the layout.
   @param parent   The view group the inflated layout may be added to.
   @param attachToParent Whether the inflated layout is added as a child of the parent view group.
   
   @return An instance of the `TextActivityFourBinding9` class.
   */
  @NonNull
  public static TextActivityFourBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. The parent only supplies its layout parameters, and the
    // attach is left to the check below.
    View root = inflater.inflate(2131428138, parent, false);
    // Passing true with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   Binds the views of an already inflated layout.
   
   @param rootView The root view of the inflated layout.

   @return An instance of the TextActivityFourBinding9 class.
   @throws NullPointerException if the text view is missing.
   */
  @NonNull
  public static TextActivityFourBinding9 bind(@NonNull View rootView) {
    int id;
    // Only a failed lookup leaves this block, so the throw below runs just when the text view is
    // absent.
    missingId: {
      id = 2131233497;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException unless the root is a LinearLayout.
      return new TextActivityFourBinding9((LinearLayout) rootView, tvText);
    }
    // The message uses the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
