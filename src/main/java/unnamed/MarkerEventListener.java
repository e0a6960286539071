package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Turns marker drag start, drag and end into selection updates on the owning manager.
 */
class MarkerEventListener implements dsy {
    final MapItemManager owner;
    final dst map;

    MarkerEventListener(MapItemManager owner, dst map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public void a(dvu markerHandle) {
        owner.selectedFeature = owner.featureOf(markerHandle);
        LatLng location = markerHandle.b();
        // Stores the screen position so the selection can be re-placed after the camera moves.
        owner.selectedPoint = map.d().a(location);
        owner.selectAt(location, true);
    }

    @Override
    public void b(dvu markerHandle) {
        LatLng location = markerHandle.b();
        owner.selectedPoint = map.d().a(location);
        owner.selectAt(location, true);
    }

    @Override
    public void c(dvu markerHandle) {
        // Notifies the feature before clearing the selection, since selectAt reads
        // selectedFeature.
        owner.selectAt(markerHandle.b(), false);
        owner.selectedPoint = null;
        owner.selectedFeature = null;
    }
}
