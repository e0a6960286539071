/*
 * Callback that receives each new location from a location provider.
 */
package unnamed;

public interface LocationListener {
    void onLocationChanged(GeoLocation location);

}
