/*
 * Decorator that passes log lines, error reports and flushes to another ErrorLogger, tracing each
 * call first when trace logging was on at construction.
 */
package unnamed;

public class LoggingErrorLogger implements ErrorLogger {
    private ErrorLogger delegate;
    private Logger logger;
    /**
     * Taken once in the constructor, so a change of log level afterwards is not seen.
     */
    private final boolean loggingEnabled;

    public LoggingErrorLogger(ErrorLogger delegate) {
        this.delegate = delegate;
        logger = LoggerFactory.getLogger(delegate.getClass());
        loggingEnabled = logger.isTraceEnabled();
    }

    @Override
    public void log(String line) {
        if (loggingEnabled) logger.trace("LogManager.writeLogLine( " + line + " )");
        delegate.log(line);
    }

    @Override
    public void logError(String title, String body, String url, Throwable throwable) {
        // Traces only the throwable's message, or null when there is no throwable, not its stack
        // trace.
        if (loggingEnabled)
            logger.trace("LogManager.sendLogToServer("
                                 + title + "," + body + "," + url
                                 + ",cause message:" + (throwable != null ? throwable.getMessage() : null) + ")");
        delegate.logError(title, body, url, throwable);
    }

    @Override
    public void flush() {
        if (loggingEnabled) logger.trace("LogManager.trySendStoredLogs()");
        delegate.flush();
    }
}
