/*
 * Handles the Google Maps my-location button by delegating to the fragment's map listener's
 * onModeClick. Without a listener it returns false, so the map runs its default my-location
 * behavior.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class LocationButtonHandler implements GoogleMap.OnMyLocationButtonClickListener {

    final GoogleMapFragment fragment;

    private LocationButtonHandler(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    public LocationButtonHandler(GoogleMapFragment fragment, MapTouchHandler touchHandler) {
        this(fragment);
    }

    @Override
    public boolean onMyLocationButtonClick() {
        if (GoogleMapFragment.getMapListener(fragment) != null) {
            return GoogleMapFragment.getMapListener(fragment).onModeClick();
        }
        return false;
    }
}
