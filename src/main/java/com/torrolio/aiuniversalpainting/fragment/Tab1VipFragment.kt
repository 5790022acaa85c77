/*
 * Shows a purchase page whose price list, protocol text and layout are passed to the
 * AhzyVipFragment base class through overridden properties. VipVm is bound into the data-binding
 * layout and serves as the page's view model. updatePrice looks for the product whose memberType
 * is "0" and shows its real and original prices. If no such product exists, it calls the close
 * callback. In both cases it selects HUIFU_ALIPAY as the payment channel.
 */
package com.torrolio.aiuniversalpainting.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.torrolio.aiuniversalpainting.R
import com.torrolio.aiuniversalpainting.databinding.FragmentTab1VipBinding
import com.torrolio.aiuniversalpainting.utils.StateBarUtils
import com.torrolio.aiuniversalpainting.utils.setOnSingleClickListener
import com.torrolio.aiuniversalpainting.vm.VipVm
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Optional. When it is null, neither the close button nor a missing product closes anything.
 */
class Tab1VipFragment(
    private val onCloseCallback: (() -> Unit)? = null
) :
    AhzyVipFragment() {

    /**
     * Each of these view getters casts `mViewBinding`, so they can only be read after the binding
     * exists.
     */
    override val priceRecyclerView: RecyclerView
        get() = (mViewBinding as FragmentTab1VipBinding).priceRv
    override val isHeaderVisible: Boolean
        get() = false
    override val spanCount: Int
        get() = 15

    private val vipVm by viewModel<VipVm>()

    override val layoutId: Int
        get() = R.layout.fragment_tab1_vip

    override val protocolView: TextView
        get() = (mViewBinding as FragmentTab1VipBinding).tvProtocol

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        StateBarUtils.setStatusBarColorAlpha(requireActivity())

        val binding = mViewBinding as FragmentTab1VipBinding
        // The lifecycle owner lets LiveData used in layout expressions refresh. `page` and
        // `viewModel` expose this fragment and VipVm to those expressions.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = vipVm

        binding.tvClose.setOnSingleClickListener {
            onCloseCallback?.invoke()
        }
    }

    override fun createViewModel(): BaseViewModel {
        return vipVm
    }

    override fun createEmptyView(): TextView {
        return TextView(requireContext())
    }

    @SuppressLint("SetTextI18n")
    override fun updatePrice(initLoad: Boolean) {
        val result = vipVm.goodList?.find {
            it.goodInfo.memberType == "0"
        }
        // With no matching product the price views are left unchanged, the page asks to be closed,
        // and the channel is still selected before returning.
        if (result == null) {
            onCloseCallback?.invoke()
            vipVm.selectPayChannel(PayChannel.HUIFU_ALIPAY)
            return
        }
        (mViewBinding as FragmentTab1VipBinding).tvPrice.text = "${result.goodInfo.realPrice}"
        (mViewBinding as FragmentTab1VipBinding).tvProvincePrice.text = "${result.goodInfo.originalPrice}"
        vipVm.selectPayChannel(PayChannel.HUIFU_ALIPAY)
    }
}
