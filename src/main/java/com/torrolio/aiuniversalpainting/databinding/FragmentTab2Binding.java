/*
 * Finds the records screen's edit, remove and down controls and its record list by id, once, and
 * keeps them as final fields. bind fetches them in that order and builds the holder only when all
 * four exist; otherwise it throws with the first missing id's name. The inflate methods build
 * fragment_tab2 and go through bind.
 */
package com.torrolio.aiuniversalpainting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.aiuniversalpainting.R;

/**
 * Binds R.layout.fragment_tab2, the records screen.
 */
public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final RecyclerView rvRecord;

  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvEdit, @NonNull TextView tvRemove, @NonNull TextView tvDown, @NonNull RecyclerView rvRecord) {
    this.rootView = rootView;
    this.tvEdit = tvEdit;
    this.tvRemove = tvRemove;
    this.tvDown = tvDown;
    this.rvRecord = rvRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params. The root joins it only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    // On a break, id still names the failed lookup, so the throw below reports it.
    missingId: {
      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvRemove;
      TextView tvRemove = ViewBindings.findChildViewById(rootView, id);
      if (tvRemove == null) {
        break missingId;
      }

      id = R.id.tvDown;
      TextView tvDown = ViewBindings.findChildViewById(rootView, id);
      if (tvDown == null) {
        break missingId;
      }

      id = R.id.rvRecord;
      // Cast to RecyclerView on assignment; a view of another class under rvRecord throws here.
      RecyclerView rvRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout.
      return new FragmentTab2Binding((LinearLayout) rootView, tvEdit, tvRemove, tvDown, rvRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
