/*
 * Wraps a layout containing a LinearLayout root and a single TextView in a binding with typed
 * fields. Each inflate overload inflates the layout unattached, adds it to the parent on request,
 * and passes the root to bind, which resolves the TextView by id or throws NullPointerException
 * naming the missing id.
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

public final class PaintingTextSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private PaintingTextSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaintingTextSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached with no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaintingTextSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching while a non-null parent still supplies layout
    // params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131428287, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaintingTextSixBinding4 bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_six;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      return new PaintingTextSixBinding4((LinearLayout) rootView, tvTextSix);
    }
    // The numeric id is turned into its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
