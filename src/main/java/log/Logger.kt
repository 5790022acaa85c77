/*
 * All messages go to one LogcatHandler; debug logs at Level.FINE, which the handler maps to
 * Log.DEBUG.
 */
package log

import app.logging.LogcatHandler
import java.util.logging.Level

/**
 * The app's log, written to Logcat through LogcatHandler.
 */
object Logger {
    private val sink = LogcatHandler()

    fun debug(message: String) = sink.log(Level.FINE, message)
}
