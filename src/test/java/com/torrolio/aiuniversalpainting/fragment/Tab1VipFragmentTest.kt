/*
 * Robolectric tests of the VIP purchase page: which goods it lists, which price it shows, how it
 * closes, and what happens after a purchase is answered unpaid. JUnit builds a new instance of
 * this class for each test, so every test gets its own app launched by launchApp, its own
 * Tab1VipFragment, and that page's binding and VipVm. The tests change the page by setting
 * goodList and calling updatePrice, which picks the price or closes the page. They check that the
 * page has closed through vipShown, which looks in the fragment manager rather than at any view.
 */
package com.torrolio.aiuniversalpainting.fragment

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.torrolio.aiuniversalpainting.MainActivity
import com.torrolio.aiuniversalpainting.databinding.FragmentTab1VipBinding
import com.torrolio.aiuniversalpainting.idle
import com.torrolio.aiuniversalpainting.launchApp
import com.torrolio.aiuniversalpainting.screen
import com.torrolio.aiuniversalpainting.tap
import com.torrolio.aiuniversalpainting.vm.VipVm
import com.welsalia.common.billing.VipBilling
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Tab1VipFragmentTest {
    private val activity: MainActivity = launchApp()
    private val page: Tab1VipFragment = activity.screen()
    private val binding = page.mViewBinding as FragmentTab1VipBinding
    private val vm = page.createViewModel() as VipVm

    /**
     * True while any Tab1VipFragment is still among the activity's fragments, so a page that is
     * removed reads false even if its views linger.
     */
    private fun vipShown() = activity.supportFragmentManager.fragments.any { it is Tab1VipFragment }

    @Test
    fun theStartShowsTheGoodsOverTheCreateTab() {
        activity.screen<Tab1Fragment>()
        val goods = binding.priceRv.adapter as BaseQuickAdapter<*, *>
        // Each adapter item is a GoodInfoWrap, and only its memberType is compared, so this pins
        // the order of the goods as well as their number.
        assertEquals(listOf("0", "1", "2"), goods.items.map { (it as GoodInfoWrap).goodInfo.memberType })
        // The grid must have 15 spans, exactly as the page sets it.
        assertEquals(15, (binding.priceRv.layoutManager as GridLayoutManager).spanCount)
        // The adapter must have a TextView as its empty view for when there are no goods.
        assertTrue(goods.emptyView is android.widget.TextView)
        assertEquals("开通即表示同意《会员服务协议》", binding.tvProtocol.text.toString())
    }

    @Test
    fun priceIsThatOfMemberTypeZeroPaidByHuifuAlipay() {
        // The page takes member type "0" (price 68.00, original price 198.00) from the three goods
        // checked above, and the view model starts on HUIFU_ALIPAY.
        assertEquals("68.00", binding.tvPrice.text.toString())
        assertEquals("198.00", binding.tvProvincePrice.text.toString())
        assertEquals(PayChannel.HUIFU_ALIPAY, vm.payChannel)
    }

    @Test
    fun withoutThatGoodThePageCloses() {
        // The only good left has member type "1", so updatePrice finds no good to price and the
        // page leaves the fragment manager once idle has run the pending work.
        vm.goodList = listOf(GoodInfoWrap(GoodInfo("年度会员", "1", "38.00", "98.00")))
        page.updatePrice(false)
        idle()
        assertFalse(vipShown())
        // The price text keeps the 68.00 it showed before the page closed; the failed update
        // writes nothing to it.
        assertEquals("68.00", binding.tvPrice.text.toString())

        // A second page, built with its own close callback, proves that a null goodList also
        // closes the page, and that the closing goes through the lambda passed to the constructor.
        var closed = false
        val other = Tab1VipFragment { closed = true }
        // commitNow adds the page at once, so it is attached before its view model is fetched and
        // updatePrice is called.
        activity.supportFragmentManager.beginTransaction().add(other, null).commitNow()
        (other.createViewModel() as VipVm).goodList = null
        other.updatePrice(false)
        assertTrue(closed)
    }

    @Test
    fun closeTakesThePageAway() {
        tap(binding.tvClose)
        assertFalse(vipShown())
    }

    @Test
    fun buyingIsAnsweredUnpaidAndTheUserStaysNotVip() {
        // VipBilling.pay answers on the main thread with paidAnswer, which is false unless
        // answerPaid(true) has been called. So the purchase ends with the "支付未完成" toast and isVip
        // stays false.
        tap(binding.tvBuy)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(VipBilling.isVip)
        // Because the user is still not VIP, the VIP page is found shown again after the create
        // tab is tapped.
        tap(activity.mViewBinding.tabCreate)
        assertTrue(vipShown())
    }
}
