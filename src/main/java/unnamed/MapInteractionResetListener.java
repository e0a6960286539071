/*
 * Camera animation callback for a GoogleMapFragment that clears the fragment's camera-animating
 * flag. It does so whether the animation finishes or is cancelled, so an interrupted animation
 * does not leave the flag set.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class MapInteractionResetListener implements GoogleMap.CancelableCallback {
    final GoogleMapFragment fragment;

    private MapInteractionResetListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    public MapInteractionResetListener(GoogleMapFragment fragment, MapTouchHandler touchHandler) {
        this(fragment);
    }

    @Override
    public void onFinish() {
        GoogleMapFragment.setCameraAnimating(fragment, false);
    }

    @Override
    public void onCancel() {
        GoogleMapFragment.setCameraAnimating(fragment, false);
    }
}
