/*
 * Forwards only error-level records to the crash reporter, wrapping the message and cause in a new
 * Exception; all other levels are dropped.
 */
package unnamed;

public class CrashLogger extends AbstractLogger {

    @Override
    protected void write(LogLevel level, String instance, String trace, String message, Throwable e) {
        switch (level) {
            case ERROR_LEVEL:
                CrashReporter.logException(new Exception(message, e));
                break;
        }
    }
}
