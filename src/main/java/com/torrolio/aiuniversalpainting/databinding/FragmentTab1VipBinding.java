/*
 * Finds the VIP page's close control, price list, two price texts, buy button and protocol text by
 * id, and also carries three variables set from outside after binding. setPage is the one setter
 * with a side effect: it points the buy button at the page's buy. bind fetches the six views in
 * order and throws naming the first missing id.
 */
package com.torrolio.aiuniversalpainting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.aiuniversalpainting.R;
import com.torrolio.aiuniversalpainting.vm.VipVm;
import com.welsalia.common.module.mine.vip.AhzyVipFragment;

/**
 * Binds R.layout.fragment_tab1_vip, the VIP page, and holds the page's variables: its lifecycle
 * owner, the page (whose buy the buy button runs) and its view model.
 */
public final class FragmentTab1VipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProvincePrice;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Public and mutable; nothing in this class reads lifecycleOwner or viewModel, so setting them
   * changes no view here.
   */
  @Nullable
  public LifecycleOwner lifecycleOwner;

  @Nullable
  public VipVm viewModel;

  @Nullable
  private AhzyVipFragment page;

  private FragmentTab1VipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvClose, @NonNull RecyclerView priceRv, @NonNull TextView tvPrice, @NonNull TextView tvProvincePrice, @NonNull TextView tvBuy, @NonNull TextView tvProtocol) {
    this.rootView = rootView;
    this.tvClose = tvClose;
    this.priceRv = priceRv;
    this.tvPrice = tvPrice;
    this.tvProvincePrice = tvProvincePrice;
    this.tvBuy = tvBuy;
    this.tvProtocol = tvProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @Nullable
  public AhzyVipFragment getPage() {
    return page;
  }

  /**
   * The listener captures the page passed in, not the field. Setting another page rewires the
   * button, and null drops the listener, so the buy button runs nothing from this class until a
   * page is set.
   */
  public void setPage(@Nullable AhzyVipFragment page) {
    this.page = page;
    tvBuy.setOnClickListener(page == null ? null : v -> page.buy());
  }

  @NonNull
  public static FragmentTab1VipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1VipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the parent only lends layout params unless attachToParent is true,
    // which needs it non-null.
    View root = inflater.inflate(R.layout.fragment_tab1_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1VipBinding bind(@NonNull View rootView) {
    int id;
    // Each break keeps the failing id in id, so the message names the first missing view in this
    // order.
    missingId: {
      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.priceRv;
      // priceRv must be a RecyclerView; the assignment casts the lookup and throws
      // ClassCastException otherwise.
      RecyclerView priceRv = ViewBindings.findChildViewById(rootView, id);
      if (priceRv == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProvincePrice;
      TextView tvProvincePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProvincePrice == null) {
        break missingId;
      }

      id = R.id.tvBuy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tvProtocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      // The new binding starts with page, lifecycleOwner and viewModel all null.
      return new FragmentTab1VipBinding((LinearLayout) rootView, tvClose, priceRv, tvPrice, tvProvincePrice, tvBuy, tvProtocol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
