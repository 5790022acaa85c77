/*
 * Exposes the LinearLayout root of one layout and its footerText TextView as final fields.
 * Creation always passes through bind, either directly or via inflate, and bind fails fast with
 * NullPointerException if footerText is not found under the root.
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

public final class ScreenSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private ScreenSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428988, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so the root joins parent after inflation has
      // finished.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenSixBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      // Finding no footerText breaks out to the error path below instead of continuing.
      if (footerText == null) {
        break missingId;
      }

      return new ScreenSixBinding2((LinearLayout) rootView, footerText);
    }
    // The resource name turns the failing id into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
