/*
 * Handles Google Maps camera-change callbacks for a GoogleMapFragment. Each callback reads and
 * then clears the fragment's moved-by-user flag, and it re-notifies the location layer's selected
 * feature at its stored screen point. Finally it forwards the camera position and the flag through
 * GoogleMapFragment.dispatchCameraChange.
 */
package unnamed;

import android.graphics.Point;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.lanviren.platform.android.map.google.GoogleMapFragment;

public class CameraChangeListener implements GoogleMap.OnCameraChangeListener {
    final GoogleMapFragment fragment;

    private CameraChangeListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Only the fragment is kept; the touch handler argument is not stored.
     */
    public CameraChangeListener(GoogleMapFragment fragment, MapTouchHandler touchHandler) {
        this(fragment);
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        // The flag is read before it is cleared, so each change reports only whether a touch move
        // came since the previous change.
        boolean byUser = GoogleMapFragment.isMovedByUser(fragment);

        // Reset to default
        GoogleMapFragment.setMovedByUser(fragment, false);

        if (fragment.logger.isTraceEnabled()) {
            fragment.logger.info("##################onCameraChange(byUser=" + byUser + ", cameraPosition=" + cameraPosition + ")");

        }
        if (fragment.locationLayer != null) {
            MapFeature selectedOverlayFeature = fragment.locationLayer.getSelectedFeature();
            if (selectedOverlayFeature != null) {
                Point selectedPoint = fragment.locationLayer.getSelectedPoint();
                // The stored screen point is turned back into a map position with the current
                // projection, so the feature is told it is still active at the point under the
                // finger after the camera moved.
                selectedOverlayFeature.notifyClick(fragment.getMap().getProjection().fromScreenLocation(selectedPoint), true);
            }
        }

        GoogleMapFragment.dispatchCameraChange(fragment, cameraPosition, byUser);
    }
}
