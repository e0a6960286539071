package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

/**
 * Reports the settled camera once it stops, so updates held back while it moved are applied.
 */
public class CameraIdleListener implements GoogleMap.OnCameraIdleListener {
    final GoogleMapFragment fragment;

    public CameraIdleListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCameraIdle() {
        // Reads the position from the map on idle, so the reported camera is where movement ended.
        GoogleMapFragment.dispatchCameraChange(fragment, fragment.getMap().getCameraPosition(), false);
    }
}
