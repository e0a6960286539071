/*
 * Handles marker taps when the fragment has both a map listener and a location layer. It looks up
 * the feature owning the tapped marker and passes the marker position, as a GeoPoint, to that
 * feature.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class MarkerClickListener implements GoogleMap.OnMarkerClickListener {
    final GoogleMapFragment fragment;

    private MarkerClickListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    public MarkerClickListener(GoogleMapFragment fragment, MapTouchHandler touchHandler) {
        this(fragment);
    }

    @Override
    public boolean onMarkerClick(Marker markerHandle) {
        if (GoogleMapFragment.getMapListener(fragment) != null && fragment.locationLayer != null) {
            MapFeature feature = fragment.locationLayer.featureOf(markerHandle);
            if (feature != null) {
                feature.dispatchPoint(MapGeoUtils.fromLatLng(markerHandle.getPosition()));
            }
        }
        // Returning true tells Google Maps the tap is consumed, so its default info window and
        // camera move are skipped.
        return true;
    }
}
