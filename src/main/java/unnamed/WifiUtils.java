/*
 * Wraps Wi-Fi manager calls behind checks. Wi-Fi is toggled only when CHANGE_WIFI_STATE is
 * granted, and scan-always availability is queried only from API level JELLY_BEAN_MR2 on. A shared
 * helper tests any permission name.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.support.v4.content.ContextCompat;

public class WifiUtils {

    public static boolean setWifiEnabled2(Context context, boolean enabled) {
        final String permission = Manifest.permission.CHANGE_WIFI_STATE;

        if (hasPermission(context, permission)) {
            final WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            // The result of setWifiEnabled is ignored, so true means only that the permission was
            // granted, not that Wi-Fi changed state.
            wifiManager.setWifiEnabled(enabled);
            return true;

        } else {
            return false;
        }
    }

    public static boolean isWifiScanAvailable(Context context) {

        // isScanAlwaysAvailable exists only from JELLY_BEAN_MR2, so older versions report false
        // without calling it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            final WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            return wifiManager.isScanAlwaysAvailable();
        }

        return false;
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
