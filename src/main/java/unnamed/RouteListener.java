package unnamed;

/**
 * Listener for results of geolocation requests.
 */
public interface RouteListener {
    /**
     * Called when results were updated.
     * @param address Location address.
     * @param point Location the address belongs to.
     */
    void onRouteUpdated(Address2 address, GeoLocation point);
}
