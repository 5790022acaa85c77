/*
 * Turns the about-text layout into an object whose fields hold its LinearLayout root and its one
 * TextView. Both inflate overloads end in bind, which finds the TextView by id once; bind also
 * works alone on a tree that is already inflated.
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

public final class ActivityAboutTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbout;

  private ActivityAboutTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbout) {
    this.rootView = rootView;
    this.tvTextAbout = tvTextAbout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutTextBinding bind(@NonNull View rootView) {
    int id;
    // A found view returns inside this labeled block; a null result breaks out to build the error
    // from the id's resource name.
    missingId: {
      id = R.id.tv_text_about;
      TextView tvTextAbout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbout == null) {
        break missingId;
      }

      return new ActivityAboutTextBinding((LinearLayout) rootView, tvTextAbout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
