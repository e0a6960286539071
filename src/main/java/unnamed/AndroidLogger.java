/*
 * Sends log records to the Android system log, choosing the Log method by level; in experimental
 * mode each record, exception included, is first flattened into one formatted message.
 */
package unnamed;

import android.util.Log;

public class AndroidLogger extends AbstractLogger {

    private final boolean structured;

    public AndroidLogger() {
        // Read once at construction, so a later change to the experimental setting does not affect
        // an existing logger.
        this.structured = AppConfig.getInstance().isExperimental();
    }

    @Override
    protected void write(LogLevel level, String instance, String trace, String message, Throwable e) {
        if (structured) {
            message = formatRecord(level, instance, trace, message, e, true);
            // The exception is already folded into the formatted message, so it is not passed to
            // Log a second time.
            e = null;
        }
        switch (level) {
            case TRACE_LEVEL:
                Log.v(instance, message, e);
                break;
            case DEBUG_LEVEL:
                Log.d(instance, message, e);
                break;
            case INFO_LEVEL:
                Log.i(instance, message, e);
                break;
            case WARNING_LEVEL:
                Log.w(instance, message, e);
                break;
            case ERROR_LEVEL:
                Log.e(instance, message, e);
                break;
        }
    }
}
