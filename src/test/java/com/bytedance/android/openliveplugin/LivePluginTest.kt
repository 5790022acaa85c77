/*
 * Drives the live plugin under Robolectric. One test checks what the app's own startup passes to
 * the plugin; the other calls initLive directly and checks that the host extra follows the
 * stop-on-background setting and that the caller's callback hears success or failure.
 */
package com.bytedance.android.openliveplugin

import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import com.torrolio.aiuniversalpainting.App
import com.torrolio.aiuniversalpainting.idle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LivePluginTest {
    /**
     * The callback's answers, recorded in the order they arrive.
     */
    private val answers = mutableListOf<String>()
    private val caller = object : ILiveInitCallback {
        override fun onLiveInitFinish() {
            answers += "finished"
        }

        override fun onLiveInitFailed(reason: String) {
            answers += "failed: $reason"
        }
    }

    @Test
    fun theAppStartsThePluginAskingItToStopAppLogInTheBackground() {
        // No explicit init call is made: the app initialises the plugin while starting, and idle
        // runs what that startup posted.
        idle()
        assertEquals(mapOf("stop_applog_on_background" to "1"), LiveReflectFacade.getHostContextParam().hostInitExtra)
        assertTrue(ShadowLog.getLogsForTag("EventBus").any { it.msg == "live plugin initialised" })
    }

    @Test
    fun theCallersCallbackHearsThePluginAndTheExtraFollowsTheSetting() {
        // Turning the setting off before initLive leaves hostInitExtra empty, as the next
        // assertion checks.
        LivePluginHelper.setStopAppLogOnEnterBackground(false)
        LivePluginHelper.initLive(RuntimeEnvironment.getApplication(), App.LIVE_APP_ID, ILiveHostContextParam.Builder(), caller, false)
        idle()
        assertEquals(emptyMap<String, String>(), LiveReflectFacade.getHostContextParam().hostInitExtra)
        assertEquals(listOf("finished"), answers)

        // An empty app id makes the plugin fail with the reason "no app id", which is added after
        // the earlier "finished".
        LivePluginHelper.initLive(RuntimeEnvironment.getApplication(), "", ILiveHostContextParam.Builder(), caller, false)
        idle()
        assertEquals(listOf("finished", "failed: no app id"), answers)
    }
}
