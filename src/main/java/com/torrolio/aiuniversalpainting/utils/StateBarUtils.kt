/*
 * Clears the status bar colour of an activity's window, so page content drawn beneath the bar
 * stays visible.
 */
package com.torrolio.aiuniversalpainting.utils

import android.app.Activity
import android.graphics.Color

object StateBarUtils {
    /**
     * Lets the page show through the status bar.
     */
    fun setStatusBarColorAlpha(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
