/*
 * Accepts free-text log lines and tagged errors with causes, and flushes them.
 */
package unnamed;

public interface ErrorLogger {
    void flush();

    void log(String text);

    void logError(String tag, String text, String message, Throwable cause);
}
