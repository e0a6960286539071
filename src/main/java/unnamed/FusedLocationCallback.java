/*
 * Receives fused location updates for its FusedLocationProvider. Each location in a batch is
 * converted to a GeoLocation tagged FUSED and passed, in order, to the provider's listener; a loss
 * of availability is only logged.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

class FusedLocationCallback extends LocationCallback {

    final FusedLocationProvider owner;

    FusedLocationCallback(FusedLocationProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onLocationResult(LocationResult locationResult) {
        super.onLocationResult(locationResult);
        for (Location location : locationResult.getLocations()) {
            GeoLocation newLocation = LocationConverter.fromLocation(location, LocationProvider2.FUSED);
            // Reads the owner's listener field directly, so the listener must be set before
            // updates arrive.
            this.owner.listener.onLocationChanged(newLocation);
        }
    }

    @Override
    public void onLocationAvailability(LocationAvailability locationAvailability) {
        super.onLocationAvailability(locationAvailability);
        if (!locationAvailability.isLocationAvailable()) {
            this.owner.log.info("FusedLocationProviderClient onLocationAvailability:  location unavailable");
        }
    }
}
