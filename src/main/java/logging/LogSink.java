package logging;

import java.util.logging.Level;

/**
 * Where log lines go.
 */
public interface LogSink {
    void logMessage(Level level, String message);

    void logThrowable(Level level, String message, Throwable throwable);
}
