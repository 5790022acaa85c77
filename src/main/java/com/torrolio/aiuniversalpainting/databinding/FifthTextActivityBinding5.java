/*
 * Looks up the fifth_text TextView inside an inflated layout whose root is a LinearLayout, and
 * holds both views. Both inflate overloads end in bind, so a caller gets either a binding with
 * every field set or an exception.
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

public final class FifthTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthText;

  private FifthTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView fifthText) {
    this.rootView = rootView;
    this.fifthText = fifthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131428555, parent, false);
    // Inflating with attach false lets parent only supply layout params. The attaching happens
    // here instead, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding5 bind(@NonNull View rootView) {
    int id;
    // The id sits outside the labeled block so the failure path after the break can still name it.
    missingId: {
      id = R.id.fifth_text;
      TextView fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new FifthTextActivityBinding5((LinearLayout) rootView, fifthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
