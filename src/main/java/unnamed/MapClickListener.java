/*
 * Forwards Google Maps tap positions to the fragment's map listener, after MapGeoUtils converts
 * each LatLng to a GeoPoint. Taps are dropped when no listener is set, and the touch-handler
 * constructor argument is not kept.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class MapClickListener implements GoogleMap.OnMapClickListener {
    final GoogleMapFragment fragment;

    private MapClickListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    public MapClickListener(GoogleMapFragment fragment, MapTouchHandler touchHandler) {
        this(fragment);
    }

    @Override
    public void onMapClick(LatLng latLng) {
        if (GoogleMapFragment.getMapListener(fragment) != null) {
            GoogleMapFragment.getMapListener(fragment).onMapClick(MapGeoUtils.fromLatLng(latLng));
        }
    }
}
