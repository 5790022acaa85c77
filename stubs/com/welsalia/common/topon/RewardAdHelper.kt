/*
 * Stand-in for the ad service's reward ads: shows the ad as a dialog that the user watches to
 * the end or skips, and answers onResult with its eCPM (0) and whether it was skipped, then
 * onClose. The switch and the reward and loading settings are the service's own.
 */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object RewardAdHelper {
    fun show(
        activity: FragmentActivity,
        adId: String,
        switch: String,
        rewardName: String?,
        rewardAmount: Int?,
        showLoading: Boolean,
        onClose: (() -> Unit)?,
        onResult: (Number, Boolean) -> Unit,
    ) {
        adDialog(activity, adId)
            .setPositiveButton("看完") { _, _ -> onResult(0, false); onClose?.invoke() }
            .setNegativeButton("跳过") { _, _ -> onResult(0, true); onClose?.invoke() }
            .show()
    }
}
