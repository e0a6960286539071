package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

/**
 * Whether the system leaves the app out of battery optimization, so it keeps running (and
 * reporting the driver's location) with the screen off.
 */
final class BatteryOptimizationChecker {

    /**
     * Holds only a static check, so it is never created.
     */
    private BatteryOptimizationChecker() {
    }

    static boolean isOptimizationIgnored(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Battery optimization exists from Android 6.
            return true;
        }
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A missing PowerManager counts as optimized, so callers treat the app as liable to be
        // stopped.
        return power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
