package unnamed;

import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;

/**
 * Obtain a detailed description of a throwable, same as {@link Throwable#printStackTrace()} but returns a
 * string.
 */
public class StackTraces {

    private static boolean verbose;

    /**
     * Anything written to the PrintStream's own stream is discarded; text is captured only through
     * the overridden print methods.
     */
    private static final OutputStream nullStream = new NullOutputStream();

    public static String describe(Throwable t) {
        return t.getClass().getName() + ": " + t.getMessage();
    }

    /**
     * Obtain a detailed description of a throwable.
     */
    public static String toDetailedString(Throwable throwable) {
        // The 10000 is only an initial capacity, not a limit.
        StringBuilder stringBuilder = new StringBuilder(10000);

        if (verbose) {
            // Print the stacktrace followed by its cause, if there is any
            stringBuilder.append(throwable.getClass().getName()).append(": ").append(throwable.getMessage()).append("\n");
            appendStackTrace(throwable, stringBuilder);
            Throwable cause = throwable.getCause();
            Set<Throwable> loopDetector = new HashSet<Throwable>();
            int i = 0;
            // The loop-detector set stops cycles in the cause chain from looping forever.
            while (cause != null && loopDetector.add(cause)) { // Set.add returns false if cause exists already
                i += 1;
                stringBuilder.append("Caused by[").append(i).append("]:\n");
                stringBuilder.append(cause.getClass().getName()).append(": ").append(cause.getMessage()).append("\n");
                // The cause is never advanced, so this loop repeats only while the set accepts
                // that first cause.
                appendStackTrace(cause, stringBuilder);
            }
        } else {
            // The direct stacktrace is enough
            appendStackTrace(throwable, stringBuilder);
        }

        return stringBuilder.toString();
    }

    private static void appendStackTrace(Throwable throwable, StringBuilder out) {
        ErrorReporter.printStackTrace(throwable, new BuilderPrintStream(nullStream, out));
    }
}
