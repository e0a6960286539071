package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;

/**
 * Wi-Fi scanning, which helps locate the device: whether it stays available while Wi-Fi is off.
 */
final class WifiScanUtils {

    private WifiScanUtils() {
    }

    /**
     * isScanAlwaysAvailable exists from API 18 (JELLY_BEAN_MR2); TargetApi only silences lint, so
     * callers must check the version first.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    static boolean isWifiScanAvailable(Context context) {
        // Taking WifiManager from the application context avoids holding the caller's Activity.
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // A device without Wi-Fi gives null, which is read as unavailable.
        return wifi != null && wifi.isScanAlwaysAvailable();
    }
}
