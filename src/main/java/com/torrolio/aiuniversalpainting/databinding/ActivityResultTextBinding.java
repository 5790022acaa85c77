/*
 * Exposes the result-text layout as a binding whose fields hold the LinearLayout root and one
 * TextView. Whichever entry point is used, construction happens in bind, which looks up the
 * TextView by id and will not build a binding without it.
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

public final class ActivityResultTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextResult;

  private ActivityResultTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextResult) {
    this.rootView = rootView;
    this.tvTextResult = tvTextResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultTextBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without parent layout params and is not attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_result;
      // The lookup is done under rootView; a null result means the layout lacks that id, so no
      // binding can be built.
      TextView tvTextResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextResult == null) {
        break missingId;
      }

      return new ActivityResultTextBinding((LinearLayout) rootView, tvTextResult);
    }
    // The lookup and this message use the same id variable, which is set inside the block before
    // the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
