package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Play services' FusedLocationProviderClient, which needs the Play services app: it
 * hands on the fixes of the platform LocationManager (GPS and network for high accuracy, network
 * otherwise) in the fused client's own types.
 */
public class FusedLocationClient {
    private final LocationManager manager;
    private final Map<LocationCallback, android.location.LocationListener> listeners = new HashMap<>();

    public FusedLocationClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        // Any earlier registration for this callback is dropped first, so a repeated request
        // replaces it rather than adding a second listener.
        removeLocationUpdates(callback);
        android.location.LocationListener listener =
                location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        try {
            for (String provider : providers(request.getPriority())) {
                // A null looper falls back to the main looper, so callbacks then run on the UI
                // thread. A provider the device lacks throws IllegalArgumentException.
                manager.requestLocationUpdates(provider, request.getInterval(), request.getSmallestDisplacement(),
                        listener, looper != null ? looper : Looper.getMainLooper());
            }
        } catch (SecurityException | IllegalArgumentException e) {
            // Undoes the providers already registered before the failure, so no listener keeps
            // running without an entry in the map.
            manager.removeUpdates(listener);
            return Tasks.forException(e);
        }
        // The listener is mapped only once every provider has registered. removeLocationUpdates
        // finds listeners only through this map.
        listeners.put(callback, listener);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        android.location.LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            manager.removeUpdates(listener);
        }
        return Tasks.forResult(null);
    }

    /**
     * The newest of the providers' last fixes, or null when none has one.
     */
    public Task<Location> getLastLocation() {
        Location last = null;
        try {
            // Both GPS and network are always asked here, whatever priority the updates use.
            for (String provider : providers(LocationRequest.PRIORITY_HIGH_ACCURACY)) {
                Location location = manager.getLastKnownLocation(provider);
                // Keeps the later fix: a GPS fix at 1000 ms and a network fix at 1500 ms give the
                // network fix.
                if (location != null && (last == null || location.getTime() > last.getTime())) {
                    last = location;
                }
            }
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(last);
    }

    private String[] providers(int priority) {
        // Any priority other than high accuracy uses the network provider alone.
        return priority == LocationRequest.PRIORITY_HIGH_ACCURACY
                ? new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}
                : new String[]{LocationManager.NETWORK_PROVIDER};
    }
}
