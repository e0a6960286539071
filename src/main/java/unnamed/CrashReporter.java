package unnamed;

import org.acra.ACRA;

/**
 * Hands exceptions to ACRA as silent reports, which are sent without stopping the app.
 */
public final class CrashReporter {

    private CrashReporter() {
    }

    public static void logException(Throwable throwable) {
        // ACRA sends the report in the background, and the caller carries on.
        ACRA.getErrorReporter().handleSilentException(throwable);
    }
}
