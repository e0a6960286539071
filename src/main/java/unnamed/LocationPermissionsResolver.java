/*
 * Extends the parent's location requirements: when the parent gives no answer, the set of features
 * to enable is built from the current location state.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

class LocationPermissionsResolver extends LocationRequestController {
    final LocationFeaturesPresenter presenter;

    LocationPermissionsResolver(LocationFeaturesPresenter presenter, LocationRequester handler, Processor processor) {
        super(handler, processor, true);
        this.presenter = presenter;
    }

    @Override
    protected Set<LocationFeature> requiredFeatures(LocationStateSource state) {
        Set<LocationFeature> result = super.requiredFeatures(state);
        // Example: isNetworkConnected true and isAvailable false gives {LOCATION_BY_NETWORK}. Both
        // true leaves the result null.
        if (result == null && state != null) {
            boolean gpsEnabled = state.isNetworkConnected();
            boolean networkEnabled = state.isAvailable();
            if (!gpsEnabled || !networkEnabled) {
                result = new HashSet<>();
                if (!gpsEnabled) {
                    result.add(LocationFeature.LOCATION_BY_GPS);
                }
                if (!networkEnabled) {
                    result.add(LocationFeature.LOCATION_BY_NETWORK);
                }
            }
        }
        return result;
    }
}
