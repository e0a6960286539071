package unnamed;

import io.reactivex.Maybe;

/**
 * Interface implemented by classes able to wrap geolocation from coordinates
 * into human-readable
 * forms.
 */
public interface Geocoder2 {
    /**
     * Geocode location with common interface.
     * @param point Coordinates to geocode.
     * @return Observable with results of geocoding
     */
    Maybe<Address2> geocode(GeoPoint point);

    /**
     * Geocode location. Legacy interface
     * @param point Coordinates to geocode.
     * @return Future with results of geocoding
     */
    @Deprecated
    ChainableFuture<Address2> geocodeLegacy(GeoPoint point);
}
