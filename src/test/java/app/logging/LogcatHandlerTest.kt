/*
 * Checks how LogcatHandler maps java.util.logging levels to Logcat priorities and what it writes
 * under the "EventBus" tag. Robolectric's ShadowLog captures the written lines.
 */
package app.logging

import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.util.logging.Level

@RunWith(RobolectricTestRunner::class)
class LogcatHandlerTest {
    @Test
    fun levelsFallIntoLogcatPriorityBands() {
        // Levels come in pairs per band: FINEST and FINER both map to VERBOSE, and FINE and CONFIG
        // both map to DEBUG.
        val bands = mapOf(
            Level.FINEST to Log.VERBOSE, Level.FINER to Log.VERBOSE, Level.FINE to Log.DEBUG,
            Level.CONFIG to Log.DEBUG, Level.INFO to Log.INFO, Level.WARNING to Log.WARN,
            Level.SEVERE to Log.ERROR
        )
        // The level's name is the assertion message, so a failure names the level that mapped
        // wrongly.
        bands.forEach { (level, priority) -> assertEquals(level.name, priority, LogcatHandler.toAndroidPriority(level)) }
    }

    @Test
    fun throwableIsLoggedAfterItsMessageAndOffLogsNothing() {
        val handler = LogcatHandler()
        // OFF is logged with and without a throwable; neither call may write anything.
        handler.log(Level.OFF, "off")
        handler.log(Level.OFF, "off", RuntimeException())
        assertTrue(ShadowLog.getLogsForTag("EventBus").isEmpty())

        handler.log(Level.WARNING, "failed", IllegalStateException("cause"))
        // single() also proves that the message and the throwable went out as one entry, not two.
        val log = ShadowLog.getLogsForTag("EventBus").single()
        assertEquals(Log.WARN, log.type)
        // startsWith is used because the stack trace follows the exception line.
        assertTrue(log.msg.startsWith("failed\njava.lang.IllegalStateException: cause"))
    }
}
