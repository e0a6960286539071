/*
 * Converts a single float value into a geographic point.
 */
package unnamed;

public interface CoordinateConverter {
    GeoPoint toLatLng(float value);
}
