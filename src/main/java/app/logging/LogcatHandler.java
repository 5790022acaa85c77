/*
 * Sends EventBus log calls to Android logcat under the tag "EventBus", drops Level.OFF, and turns
 * java.util.logging levels into logcat priorities through toAndroidPriority. A static initializer
 * checks for android.util.Log once, when the class loads, and stores the result in
 * HAS_ANDROID_LOG.
 */
package app.logging;

import android.util.Log;

import java.util.logging.Level;

import org.greenrobot.eventbus.Logger;

public final class LogcatHandler implements Logger {
    public static final boolean HAS_ANDROID_LOG;

    @Override
    public final void log(Level level, String message, Throwable throwable) {
        // The stack trace is added after a newline, so the message and trace form one logcat
        // entry.
        if (level != Level.OFF)
            Log.println(
                    toAndroidPriority(level),
                    "EventBus",
                    message + "\n" + Log.getStackTraceString(throwable)
            );

    }

    @Override
    public final void log(Level level, String message) {
        if (level != Level.OFF) {
            Log.println(
                    toAndroidPriority(level),
                    "EventBus",
                    message
            );
        }

    }

    // Maps java.util.logging levels onto android.util.Log priorities.
    public static int toAndroidPriority(Level level) {
        int value = level.intValue();
        // For example, FINER (400) gives VERBOSE, FINE (500) DEBUG, INFO (800) INFO, WARNING (900)
        // WARN, and SEVERE (1000) ERROR.
        if (value < 800) {
            return value < 500 ? Log.VERBOSE : Log.DEBUG;
        } else if (value < 900) {
            return Log.INFO;
        } else {
            return value < 1000 ? Log.WARN : Log.ERROR;
        }
    }

    // Detects whether android.util.Log is available at runtime.
    static {
        boolean result = false;
        try {
            Class.forName("android.util.Log");
            result = true;
        } catch (ClassNotFoundException localClassNotFoundException) {
        }
        HAS_ANDROID_LOG = result;
    }
}
