/*
 * Stand-in for the ad service's interstitial ads: shows the ad as a dialog and reports it shown
 * to onShown with its eCPM (0). The switch and the interval between ads are the service's own
 * settings; the stand-in shows every ad.
 */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {
    fun show(
        activity: FragmentActivity,
        adId: String,
        switch: String,
        onShown: ((Number) -> Unit)?,
        intervalSeconds: Int,
    ) {
        adDialog(activity, adId).setPositiveButton("关闭", null).show()
        onShown?.invoke(0)
    }
}
