/*
 * Adjusts a point, with a flag for zoom.
 */
package unnamed;

public interface LatLngAdjuster {
    GeoPoint adjust(GeoPoint point, boolean zoom);
}
