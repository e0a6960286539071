package unnamed;

/**
 * Geocodes through the session client.
 */
public class ServerGeocoder implements Geocoder2 {
    private final SessionManager<?, ?> client;

    public ServerGeocoder(SessionManager client) {
        this.client = client;
    }

    @Override
    public GeocodeObservable<Address2> geocode(GeoPoint point) {
        return client.requestLocation(point).flatMapMaybe(result -> {
            if (result.address != null) {
                return GeocodeObservable.just(result.address);
            } else {
                // A reply with no address ends empty instead of failing.
                return GeocodeObservable.empty();
            }
        });
    }

    @Override
    @Deprecated
    public ChainableFuture<Address2> geocodeLegacy(GeoPoint point) {
        return Observables.fromSingle(geocode(point).toSingle());
    }
}
