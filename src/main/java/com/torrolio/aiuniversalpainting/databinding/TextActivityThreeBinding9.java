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
public final class TextActivityThreeBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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

   @return An instance of the `TextActivityThreeBinding9` class.
   */
  @NonNull
  public static TextActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout parameters are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   Inflates the layout and binds it.
   
   @param inflater The `LayoutInflater` used to inflate the layout.
   @param parent   The view group the inflated layout may be added to.
   @param attachToParent Whether the inflated layout is added as a child of the parent view group.
   
   @return An instance of the `TextActivityThreeBinding9` class.
   */
  @NonNull
  public static TextActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater never attaches. The parent only shapes the root's layout
    // parameters.
    View root = inflater.inflate(2131428137, parent, false);
    // With attachToParent true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   Binds the views of an already inflated layout.
   
   @param rootView The root view of the inflated layout.
   
   @return the TextActivityThreeBinding9 object.
   @throws NullPointerException if the text view is missing.
   */
  @NonNull
  public static TextActivityThreeBinding9 bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this block only happens through break, which leads straight to the
    // throw.
    missingId: {
      id = 2131232486;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with a ClassCastException.
      return new TextActivityThreeBinding9((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
