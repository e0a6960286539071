package unnamed;

/**
 * Flags of location availability.
 */
public enum LocationFeature {
    /**
     * Features a location request may need. Sets of these are compared with equals.
     */
    LOCATION_SERVICE,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK,
    LOCATION_SCAN_WIFI_NETWORKS,
    LOCATION_PERMISSION
}
