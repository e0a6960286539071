package unnamed;

/**
 * Whether the platform's own analytics (Firebase) is in the app: it is when its classes are present.
 */
final class PlatformChecker {
    private static Boolean available;

    private PlatformChecker() {
    }

    static boolean isAvailable() {
        // The class lookup runs at most once; later calls return the cached answer.
        if (available == null) {
            try {
                Class.forName("com.google.firebase.analytics.FirebaseAnalytics");
                available = true;
            } catch (ClassNotFoundException e) {
                available = false;
            }
        }
        return available;
    }
}
