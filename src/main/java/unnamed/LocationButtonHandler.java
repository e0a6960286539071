package unnamed;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

/**
 * Defers the location button click to the map listener; without one it returns false.
 */
public class LocationButtonHandler implements dsz {

    final GoogleMapFragment fragment;

    private LocationButtonHandler(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    public LocationButtonHandler(GoogleMapFragment fragment, MapTouchHandler touchHandler) {
        this(fragment);
    }

    @Override
    public boolean a() {
        if (GoogleMapFragment.getMapListener(fragment) != null) {
            // The listener's return value decides whether the click is consumed.
            return GoogleMapFragment.getMapListener(fragment).onMyLocationButtonClick();
        }
        return false;
    }
}
