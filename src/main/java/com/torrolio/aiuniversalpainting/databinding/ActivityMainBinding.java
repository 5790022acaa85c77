/*
 * Finds the main screen's container and three tabs once, by id, and keeps them in final fields.
 * Both inflate methods build activity_main and pass the root to bind. bind fetches the views in
 * order and constructs the holder only when all four are present; otherwise it throws naming the
 * first id it couldn't find.
 */
package com.torrolio.aiuniversalpainting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.aiuniversalpainting.R;

/**
 * Binds R.layout.activity_main: the screens' container and the three tabs below it.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tabCreate;

  @NonNull
  public final TextView tabRecord;

  @NonNull
  public final TextView tabWallpaper;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull TextView tabCreate, @NonNull TextView tabRecord, @NonNull TextView tabWallpaper) {
    this.rootView = rootView;
    this.container = container;
    this.tabCreate = tabCreate;
    this.tabRecord = tabRecord;
    this.tabWallpaper = tabWallpaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from one; MainActivity builds its binding this
    // way.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent only to get layout params, then added by hand when asked.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves the block with id still holding the lookup that failed, skipping the return
    // and reaching the throw.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tabCreate;
      TextView tabCreate = ViewBindings.findChildViewById(rootView, id);
      if (tabCreate == null) {
        break missingId;
      }

      id = R.id.tabRecord;
      TextView tabRecord = ViewBindings.findChildViewById(rootView, id);
      if (tabRecord == null) {
        break missingId;
      }

      id = R.id.tabWallpaper;
      TextView tabWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (tabWallpaper == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws.
      return new ActivityMainBinding((LinearLayout) rootView, container, tabCreate, tabRecord,
          tabWallpaper);
    }
    // getResourceName gives package:type/entry, e.g.
    // com.torrolio.aiuniversalpainting:id/tabRecord.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
