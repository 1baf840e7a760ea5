/*
 * Abstracts a platform logger with info, warn and error levels, optional throwables, and
 * java.util.logging Handler attach, list and detach operations.
 */
package io.github.braranor.rrdiscordbridge.interfaces;

import java.util.logging.Handler;

public interface ILogger {
    void info(String message);
    void warn(String message);
    void warn(String message, Throwable throwable);
    void error(String message);
    void error(String message, Throwable throwable);

    void addHandler(Handler handler);
    Handler[] getHandlers();
    void removeHandler(Handler handler);
}
