/*
 * Callback interface that receives the new GeoPoint when a point changes.
 */
package unnamed;

public interface LocationListener2 {
    void onPointChanged(GeoPoint point);
}
