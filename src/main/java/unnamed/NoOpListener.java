/*
 * Google Maps indoor-state listener whose two callbacks do nothing. It stores the fragment without
 * reading it and drops the touch handler argument.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.IndoorBuilding;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class NoOpListener implements GoogleMap.OnIndoorStateChangeListener {
    final GoogleMapFragment fragment;

    private NoOpListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    public NoOpListener(GoogleMapFragment fragment, MapTouchHandler touchHandler) {
        this(fragment);
    }

    @Override
    public void onIndoorBuildingFocused() {

    }

    @Override
    public void onIndoorLevelActivated(IndoorBuilding building) {

    }
}
