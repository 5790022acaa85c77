package com.torrolio.aiuniversalpainting.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper

/**
 * Shows interstitial and rewarded ads through InterstitialAdHelper and RewardAdHelper. Both
 * methods cast the Context to FragmentActivity, so callers must pass an activity and not an
 * application context.
 */
object AdHelper {
    fun showInterstitialAd(context: Context, switch: String) {
        InterstitialAdHelper.show(
            context as FragmentActivity,
            "YOUR_INTERSTITIAL_AD_ID",
            switch,
            SuccessCallbackAction(null),
            120,
        )
    }

    fun showRewardAd(context: Context, switch: String, onResult: ((Boolean) -> Unit)?) {
        RewardAdHelper.show(
            context as FragmentActivity,
            "YOUR_REWARD_AD_ID",
            switch,
            null,
            null,
            false,
            null,
        ) { _, skipped ->
            onResult?.invoke(skipped)
        }
    }
}
