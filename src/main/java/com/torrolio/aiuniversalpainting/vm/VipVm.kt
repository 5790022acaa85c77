/*
 * Holds the VIP page's goods and its chosen payment channel. loadGoods fills goodList through
 * VipBilling, selectPayChannel records the channel, and buy pays for the memberType "0" good
 * through that channel. Both must have happened before buy can do anything.
 */
package com.torrolio.aiuniversalpainting.vm

import android.content.Context
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.billing.VipBilling
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

class VipVm : BaseViewModel() {
    var goodList: List<GoodInfoWrap>? = null
    var payChannel: PayChannel? = null
        private set

    fun loadGoods(context: Context) {
        goodList = VipBilling.loadGoods(context)
    }

    fun selectPayChannel(channel: PayChannel) {
        payChannel = channel
    }

    /**
     * Pays, through the chosen channel, for the good the page offers (memberType "0").
     */
    fun buy(onResult: (Boolean) -> Unit) {
        // When goods are not loaded or none has memberType "0", buy returns without calling
        // onResult.
        val good = goodList?.find { it.goodInfo.memberType == "0" } ?: return
        // With no channel chosen, buy also returns here, again without calling onResult.
        VipBilling.pay(good.goodInfo, payChannel ?: return, onResult)
    }
}
