/*
 * Receives a single geographic point.
 */
package unnamed;

public interface LatLngListener {
    public void onLatLng(GeoPoint latLng);
}
