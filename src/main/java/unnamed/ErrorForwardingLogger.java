/*
 * Writes log records as LineLogWriter does and also sends error-level records to an ErrorLogger
 * sink.
 */
package unnamed;

/**
 * Wrapper which allows forwarding of error messages to reporter.
 */
public class ErrorForwardingLogger extends LineLogWriter {
    private ErrorLogger sink;

    public ErrorForwardingLogger(ErrorLogger logger) {
        sink = logger;
    }

    @Override
    protected void write(LogLevel level, String message, String prettyPrinted,
                         String stringifiedParams, Throwable e) {
        super.write(level, message, prettyPrinted, stringifiedParams, e);
        // Only ERROR_LEVEL records reach the sink. Records at other levels are written by the
        // superclass alone.
        if (level == LogLevel.ERROR_LEVEL) {
            sink.logError(message, prettyPrinted, stringifiedParams, e);
        }
    }

    @Override
    protected void write(LogLevel level, String message) {
        // The two-argument form goes straight to the sink and does not call the superclass.
        sink.log(message);
    }
}
