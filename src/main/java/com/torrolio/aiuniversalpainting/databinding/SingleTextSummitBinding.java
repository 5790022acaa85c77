/*
 * Holds typed references to the single_text_summit layout's LinearLayout root and its
 * tv_text_summit TextView. Both inflate overloads end in bind, which looks the child up once and
 * either returns the holder or throws.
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

public final class SingleTextSummitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSummit;

  private SingleTextSummitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSummit) {
    this.rootView = rootView;
    this.tvTextSummit = tvTextSummit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSummitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSummitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it while attaching waits, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_summit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSummitBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the
    // missing view's resource id.
    missingId: {
      id = R.id.tv_text_summit;
      TextView tvTextSummit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSummit == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the bound root is a LinearLayout.
      return new SingleTextSummitBinding((LinearLayout) rootView, tvTextSummit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
