/*
 * Binds a LinearLayout root inflated from a layout resource to its one required TextView, exposed
 * as a field. Both inflate overloads end in bind, which looks the child up by id and throws when
 * it is absent.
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

public final class ActivityTextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quinaryText;

  private ActivityTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView quinaryText) {
    this.rootView = rootView;
    this.quinaryText = quinaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view itself; a non-null parent still supplies
    // layout params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131428020, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.quinary_text;
      TextView quinaryText = ViewBindings.findChildViewById(rootView, id);
      if (quinaryText == null) {
        break missingId;
      }

      return new ActivityTextFiveBinding((LinearLayout) rootView, quinaryText);
    }
    // The full resource name puts the missing id into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
