/*
 * Stand-in for the maker's goods server and its payment service, which can't be had here: it
 * serves the goods from the data file that the app ships (assets/vip_goods.json) and answers
 * every payment unpaid, so nobody becomes VIP. Only a test's own call to answerPaid changes that.
 */
package com.welsalia.common.billing

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import org.json.JSONArray

object VipBilling {
    private var paidAnswer = false

    var isVip = false
        private set

    fun loadGoods(context: Context): List<GoodInfoWrap> {
        val goods = JSONArray(context.assets.open("vip_goods.json").bufferedReader().use { it.readText() })
        return (0 until goods.length()).map {
            val info = goods.getJSONObject(it).getJSONObject("goodInfo")
            GoodInfoWrap(
                GoodInfo(
                    info.getString("name"),
                    info.getString("memberType"),
                    info.getString("realPrice"),
                    info.getString("originalPrice"),
                )
            )
        }
    }

    /**
     * Pays for the good through the channel; answers on the main thread whether it was paid.
     */
    fun pay(good: GoodInfo, channel: PayChannel, onResult: (Boolean) -> Unit) {
        Handler(Looper.getMainLooper()).post {
            isVip = isVip || paidAnswer
            onResult(paidAnswer)
        }
    }

    /**
     * For tests only: what the payment service answers from now on.
     */
    fun answerPaid(paid: Boolean) {
        paidAnswer = paid
    }
}
