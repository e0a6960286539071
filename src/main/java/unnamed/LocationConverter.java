/*
 * Converts a platform Location into the app's GeoLocation, normalizing bearing and accuracy and
 * adding mock and elapsed-time data that depend on the API level.
 */
package unnamed;

import android.location.Location;
import android.os.Build;
import android.os.SystemClock;

public class LocationConverter {

    public static GeoLocation fromLocation(Location location, LocationProvider2 provider) {
        if (location == null) {
            return null;
        }
        GeoLocation newLocation = new GeoLocation(location.getLatitude(),
                location.getLongitude(),
                location.getTime());
        newLocation.provider = provider;
        newLocation.accuracy = normalizeAccuracy(location);
        newLocation.speed = location.getSpeed();
        newLocation.bearing = normalizeBearing(location);
        newLocation.fake = isMockLocation(location);
        newLocation.elapsedRealtime = getElapsedMillis(location);
        return newLocation;
    }

    private static float normalizeBearing(Location l) {
        float bearing = l.getBearing();
        // A bearing of 360 becomes 0, while 0.0, which Location reports when it has no bearing,
        // becomes -1; so a reported 360 ends as 0, not -1.
        if (bearing == 360) {
            bearing = 0;
        } else if (bearing == 0.0F) {
            bearing = -1.0F;
        }
        return bearing;
    }

    private static float normalizeAccuracy(Location l) {
        float accuracy = l.getAccuracy();
        // A zero accuracy, which Location reports when it has none, becomes -1 like the bearing.
        if (accuracy == 0.0F) {
            accuracy = -1.0F;
        }
        return accuracy;
    }

    private static boolean isMockLocation(Location l) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 ? l.isFromMockProvider() : false;
    }

    private static long getElapsedMillis(Location l) {
        // Dividing nanoseconds by 1,000,000 gives milliseconds, for example 5,000,000,000 ns
        // becomes 5000 ms; below API 17 the current elapsed time is used instead of the fix's own
        // time.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? l.getElapsedRealtimeNanos() / 1000000L : SystemClock.elapsedRealtime();
    }
}
