/*
 * Geocodes a point by asking the session client for a location result and emitting the address it
 * holds.
 */
package unnamed;

import io.reactivex.Maybe;

public class ServerGeocoder implements Geocoder2 {
    private final SessionManager<?, ?> client;

    public ServerGeocoder(SessionManager client) {
        this.client = client;
    }

    @Override
    public Maybe<Address2> geocode(GeoPoint point) {
        return client.requestLocation(point).flatMapMaybe(result -> {
            // A result with no address completes empty rather than failing.
            if (result.address != null) {
                return Maybe.just(result.address);
            } else {
                return Maybe.empty();
            }
        });
    }

    @Override
    @Deprecated
    public ChainableFuture<Address2> geocodeLegacy(GeoPoint point) {
        // toSingle turns an empty result into a NoSuchElementException error.
        return Observables.fromSingle(geocode(point).toSingle());
    }
}
