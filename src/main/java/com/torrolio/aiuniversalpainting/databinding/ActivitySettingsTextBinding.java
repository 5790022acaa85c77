/*
 * Binds the settings-text layout, keeping its LinearLayout root and single TextView as final
 * fields. inflate builds the tree and defers to bind, which also serves callers holding an
 * existing view and fails fast when the TextView is missing.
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

public final class ActivitySettingsTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSettings;

  private ActivitySettingsTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSettings) {
    this.rootView = rootView;
    this.tvTextSettings = tvTextSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, since parent is only used for layout params.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_settings_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_settings;
      // ClassCastException results if this id belongs to a view that is not a TextView.
      TextView tvTextSettings = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextSettings == null) {
        break missingId;
      }

      // The root is cast as well, so bind accepts only a tree whose top view is a LinearLayout.
      return new ActivitySettingsTextBinding((LinearLayout) rootView, tvTextSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
