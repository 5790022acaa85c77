/*
 * Finds the create screen's views once, by id: the input, a text count, four style options, the
 * create button, two Base64ImageView images, ivDown and tvJuBao. bind fetches them in that order
 * and builds the holder only when all eleven are present; at the first missing one it throws
 * naming its id. MyBaseFragment reaches binding classes through bind by reflection, by that name
 * and with a single View parameter, so the signature must stay.
 */
package com.torrolio.aiuniversalpainting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.aiuniversalpainting.R;
import com.torrolio.aiuniversalpainting.view.Base64ImageView;

/**
 * Binds R.layout.fragment_tab1, the create screen.
 */
public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvTextNumber;

  @NonNull
  public final TextView tvStyle1;

  @NonNull
  public final TextView tvStyle2;

  @NonNull
  public final TextView tvStyle3;

  @NonNull
  public final TextView tvStyle4;

  @NonNull
  public final TextView tvCreate;

  /**
   * image1 and image are separate views of the same class, found under different ids.
   */
  @NonNull
  public final Base64ImageView image1;

  @NonNull
  public final Base64ImageView image;

  @NonNull
  public final TextView ivDown;

  @NonNull
  public final TextView tvJuBao;

  private FragmentTab1Binding(@NonNull LinearLayout rootView, @NonNull EditText etInput, @NonNull TextView tvTextNumber, @NonNull TextView tvStyle1, @NonNull TextView tvStyle2, @NonNull TextView tvStyle3, @NonNull TextView tvStyle4, @NonNull TextView tvCreate, @NonNull Base64ImageView image1, @NonNull Base64ImageView image, @NonNull TextView ivDown, @NonNull TextView tvJuBao) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvTextNumber = tvTextNumber;
    this.tvStyle1 = tvStyle1;
    this.tvStyle2 = tvStyle2;
    this.tvStyle3 = tvStyle3;
    this.tvStyle4 = tvStyle4;
    this.tvCreate = tvCreate;
    this.image1 = image1;
    this.image = image;
    this.ivDown = ivDown;
    this.tvJuBao = tvJuBao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only. The root is added to it by hand, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    int id;
    // Each break skips the return with id left at the failed lookup, so the message names the
    // first missing view in this order.
    missingId: {
      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tvTextNumber;
      TextView tvTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNumber == null) {
        break missingId;
      }

      id = R.id.tvStyle1;
      TextView tvStyle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle1 == null) {
        break missingId;
      }

      id = R.id.tvStyle2;
      TextView tvStyle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle2 == null) {
        break missingId;
      }

      id = R.id.tvStyle3;
      TextView tvStyle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle3 == null) {
        break missingId;
      }

      id = R.id.tvStyle4;
      TextView tvStyle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle4 == null) {
        break missingId;
      }

      id = R.id.tvCreate;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.image1;
      // The generic lookup is cast to Base64ImageView on assignment. A view of another class under
      // this id throws ClassCastException rather than reaching the null check.
      Base64ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image;
      Base64ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivDown;
      TextView ivDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.tvJuBao;
      TextView tvJuBao = ViewBindings.findChildViewById(rootView, id);
      if (tvJuBao == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout, else the cast throws.
      return new FragmentTab1Binding((LinearLayout) rootView, etInput, tvTextNumber, tvStyle1, tvStyle2, tvStyle3, tvStyle4, tvCreate, image1, image, ivDown, tvJuBao);
    }
    // getResourceName yields package:type/entry, e.g.
    // com.torrolio.aiuniversalpainting:id/tvCreate, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
