package unnamed;

import java.io.PrintStream;

/**
 * Last resort for failures of the logging itself: writes the throwable to standard error.
 */
public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void report(Throwable throwable) {
        // Writes straight to System.err rather than through the logging, because the logging is
        // what failed.
        printStackTrace(throwable, System.err);
    }

    public static void printStackTrace(Throwable throwable, PrintStream out) {
        throwable.printStackTrace(out);
    }
}
