package unnamed;

import io.reactivex.Maybe;

/**
 * Geocoder which relies on primary geocoder and uses secondary geocoder for fallback
 * logic.
 */
public class FallbackGeocoder implements Geocoder2 {
    /**
     * Uses the primary geocoder when it is enabled and set, and falls back to the secondary one on
     * error.
     */
    private final Geocoder2 primaryGeocoder;
    private final Geocoder2 fallbackGeocoder;
    private final Logger logger = LoggerFactory.getLogger(this);
    private boolean primaryEnabled = true;

    public FallbackGeocoder(Geocoder2 primary, Geocoder2 secondary) {
        primaryGeocoder = primary;
        fallbackGeocoder = secondary;
    }

    /**
     * Enables primary geocoder if it is present.
     * @param enabled True if primary geocoder should be used.
     */
    public void setPrimaryEnabled(boolean enabled) {
        primaryEnabled = enabled;
    }

    @Override
    public Maybe<Address2> geocode(GeoPoint point) {
        // A null primary is allowed. Fallback is required in every case.
        if (primaryEnabled && primaryGeocoder != null) {
            // Errors from the primary are logged and replaced by a secondary lookup. A primary
            // that finishes empty is not retried.
            return primaryGeocoder.geocode(point).onErrorResumeNext(throwable -> {
                        logger.warn("Error on geocoding.", throwable);
                        return fallbackGeocoder.geocode(point);
            });
        } else {
            return fallbackGeocoder.geocode(point);
        }
    }

    @Override
    @Deprecated
    public ChainableFuture<Address2> geocodeLegacy(GeoPoint point) {
        // The legacy future wraps the observable path, so the fallback rules apply here too.
        return Observables.fromSingle(geocode(point).toSingle());
    }
}
