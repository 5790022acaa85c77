/*
 * Stand-in for the ad service (TopOn), which can't be had here: an ad is a plain dialog that
 * names its ad id. It brings no revenue, so its eCPM is 0.
 */
package com.welsalia.common.topon

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

internal fun adDialog(activity: FragmentActivity, adId: String): AlertDialog.Builder =
    AlertDialog.Builder(activity).setTitle("广告").setMessage(adId).setCancelable(false)
