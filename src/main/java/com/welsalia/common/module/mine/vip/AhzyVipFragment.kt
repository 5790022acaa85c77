/*
 * A VIP page base class. Subclasses supply the price list, protocol text view, empty view and
 * price display. initViews sets the protocol text, loads goods synchronously, fills a grid with an
 * optional header row and the goods, and then calls updatePrice(true). buy passes the view model's
 * payment result on as a toast.
 */
package com.welsalia.common.module.mine.vip

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.torrolio.aiuniversalpainting.base.MyBaseVmFragment
import com.torrolio.aiuniversalpainting.vm.VipVm
import com.welsalia.common.data.bean.GoodInfoWrap
import toast.showToast

/**
 * The VIP page: loads the goods through its view model, lists them in priceRecyclerView, shows
 * the protocol, and leaves the price to updatePrice. Its binding's page buys.
 */
abstract class AhzyVipFragment : MyBaseVmFragment() {
    /**
     * The list that initViews fills; a subclass must have it ready by the time initViews runs.
     */
    abstract val priceRecyclerView: RecyclerView
    abstract val protocolView: TextView
    open val isHeaderVisible: Boolean get() = true

    /**
     * The spans of the price list's row, which the goods share.
     */
    open val spanCount: Int get() = 1

    /**
     * Called once in initViews; the view it returns is shown when there are no goods.
     */
    abstract fun createEmptyView(): TextView

    /**
     * Called with true at the end of initViews, after the goods list is submitted.
     */
    abstract fun updatePrice(initLoad: Boolean)

    /**
     * The result of createViewModel is cast to VipVm on every access, so any other type throws
     * ClassCastException.
     */
    private val vipVm get() = createViewModel() as VipVm

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        protocolView.text = "开通即表示同意《会员服务协议》"
        // Loading runs synchronously, so vipVm.goodList is already filled when it is submitted
        // below.
        vipVm.loadGoods(requireContext())
        val goods = GoodsAdapter().apply {
            // Turning this on lets the adapter show createEmptyView's view when it holds no goods.
            isEmptyViewEnable = true
            emptyView = createEmptyView()
            submitList(vipVm.goodList)
        }
        val header = HeaderAdapter()
        // The header occupies position 0 only when it is shown, so the span lookup offsets goods
        // by this count.
        val headerRows = if (isHeaderVisible) 1 else 0
        priceRecyclerView.layoutManager = GridLayoutManager(requireContext(), spanCount).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // The header spans the whole row. Goods share the row by dividing spanCount by
                // their count clamped to 1..spanCount: with spanCount 3, one good takes 3 spans,
                // two take 1 each, and five also take 1 each and wrap. With no goods, the empty
                // view gets the whole row.
                override fun getSpanSize(position: Int) =
                    if (position < headerRows) spanCount else spanCount / goods.items.size.coerceIn(1, spanCount)
            }
        }
        // ConcatAdapter puts the header first, which matches the position numbering that the span
        // lookup assumes.
        priceRecyclerView.adapter = if (isHeaderVisible) ConcatAdapter(header, goods) else goods
        updatePrice(true)
    }

    fun buy() {
        // One of two toasts follows the payment result. When VipVm.buy returns early, no toast
        // appears.
        vipVm.buy { paid -> showToast(if (paid) "开通成功" else "支付未完成") }
    }

    /**
     * A single-item adapter whose fixed title string is its only row.
     */
    private class HeaderAdapter : BaseSingleItemAdapter<String, QuickViewHolder>("会员套餐") {
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
            QuickViewHolder(TextView(context))

        override fun onBindViewHolder(holder: QuickViewHolder, item: String?) {
            (holder.itemView as TextView).text = item
        }
    }

    /**
     * One centred TextView per good.
     */
    private class GoodsAdapter : BaseQuickAdapter<GoodInfoWrap, QuickViewHolder>() {
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
            QuickViewHolder(TextView(context).apply { gravity = Gravity.CENTER })

        /**
         * The text is the name, a line break, then ¥ and the real price: name "Monthly" with
         * realPrice "9.90" shows "Monthly", then "¥9.90". A null item clears the text.
         */
        override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: GoodInfoWrap?) {
            (holder.itemView as TextView).text = item?.let { "${it.goodInfo.name}\n¥${it.goodInfo.realPrice}" }
        }
    }
}
