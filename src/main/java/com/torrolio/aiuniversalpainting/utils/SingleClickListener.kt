/*
 * Click listener that ignores taps within 400 ms of the last accepted one, using the shared
 * LastClick.time, and reports every click to SensorsDataAutoTrackHelper.
 */
package com.torrolio.aiuniversalpainting.utils

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class SingleClickListener(
    val action: ((View) -> Unit)?,
    val view: View,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Clicks arriving within 400 ms of the last accepted one are ignored
        val now = System.currentTimeMillis()
        val elapsed = now - LastClick.time
        // With the last accept at 1000, a tap at 1300 (elapsed 300) is ignored and the time stays
        // at 1000. A tap at 1400 (elapsed 400) is accepted and the time becomes 1400. An elapsed
        // value of 0 or below is accepted too.
        val isRepeated = if (elapsed in 1L until 400L) {
            true
        } else {
            LastClick.time = now
            false
        }
        if (!isRepeated) {
            // The action receives the view given at construction, not v.
            action?.invoke(view)
        }
        // Tracking runs for ignored clicks as well.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
