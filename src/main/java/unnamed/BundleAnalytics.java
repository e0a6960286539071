package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * The platform's analytics tracker: business events with their parameters as a bundle, written to
 * the app's log with the app they come from.
 */
class BundleAnalytics {
    private static final Logger logger = LoggerFactory.getLogger(BundleAnalytics.class);
    private final String packageName;

    /**
     * Private so instances come through of(); only the package name is kept, not the context.
     */
    private BundleAnalytics(Context context) {
        packageName = context.getPackageName();
    }

    static BundleAnalytics of(Context context) {
        return new BundleAnalytics(context);
    }

    void track(String event, Bundle parameters) {
        // The parameters print through the Bundle's own toString.
        logger.info(packageName + " event " + event + " " + parameters);
    }
}
