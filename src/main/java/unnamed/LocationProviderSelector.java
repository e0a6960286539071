/*
 * Location request controller that adds its own feature requirements when the base class returns
 * none. Its enabled state follows the driver status through an OnlineStateListener.
 * isPermissionDenied registers that listener with the actor and requestPermission removes it, so
 * the two calls pair up.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Location provider selector dependent on driver online status
 */
public class LocationProviderSelector extends LocationRequestController {
    private final OnlineStateListener connectionListener = new OnlineStateListener(this);
    private DriverActor service;
    /**
     * Set after the one-time Wi-Fi scan fallback; the listener clears it when the driver goes
     * offline.
     */
    boolean fallbackScanned;

    public LocationProviderSelector(LocationRequester locationProviderSelector, Processor processor, boolean s) {
        super(locationProviderSelector, processor, s);
        this.service = (DriverActor) processor.getActor();
    }

    public void isPermissionDenied() {
        service.addOrderListener(connectionListener);
    }

    public void requestPermission() {
        service.removeOrderListener(connectionListener);
    }

    @Override
    protected Set<LocationFeature> requiredFeatures(LocationStateSource state) {
        Set<LocationFeature> requiredFeatures = super.requiredFeatures(state);
        // No network connection asks for GPS, and an unavailable state asks for network. If
        // neither applies and GPS is also unavailable, Wi-Fi scanning is added once: connected and
        // available with no GPS returns {LOCATION_SCAN_WIFI_NETWORKS} on the first call and null
        // on the next.
        if (requiredFeatures == null && state != null) {
            Set<LocationFeature> tmp = new HashSet<>();
            if (!state.isNetworkConnected()) {
                tmp.add(LocationFeature.LOCATION_BY_GPS);
            }
            if (!state.isAvailable()) {
                tmp.add(LocationFeature.LOCATION_BY_NETWORK);
            }
            if (tmp.isEmpty() && !state.isGpsAvailable() && !fallbackScanned) {
                // fall back to scanning wifi networks, only once
                tmp.add(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS);
                fallbackScanned = true;
            }
            // An empty set is returned as null.
            requiredFeatures = tmp.isEmpty() ? null : tmp;
        }
        return requiredFeatures;
    }
}
