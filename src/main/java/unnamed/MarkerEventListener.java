/*
 * Drives drag selection for a MapItemManager. Drag start records the dragged marker's feature and
 * screen point, each drag step refreshes the point, and drag end clears both. Every step calls
 * selectAt, which notifies the feature with active true while dragging and false at the end.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

class MarkerEventListener implements GoogleMap.OnMarkerDragListener {
    final MapItemManager owner;
    final GoogleMap map;

    MarkerEventListener(MapItemManager owner, GoogleMap map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public void onMarkerDragStart(Marker markerHandle) {
        // featureOf returns null for a marker with no feature; selectAt then only logs.
        owner.selectedFeature = owner.featureOf(markerHandle);
        LatLng location = markerHandle.getPosition();
        owner.selectedPoint = map.getProjection().toScreenLocation(location);
        owner.selectAt(location, true);
    }

    @Override
    public void onMarkerDrag(Marker markerHandle) {
        LatLng location = markerHandle.getPosition();
        owner.selectedPoint = map.getProjection().toScreenLocation(location);
        owner.selectAt(location, true);
    }

    @Override
    public void onMarkerDragEnd(Marker markerHandle) {
        // selectAt runs before the fields are cleared because it reads selectedFeature.
        owner.selectAt(markerHandle.getPosition(), false);
        owner.selectedPoint = null;
        owner.selectedFeature = null;
    }
}
