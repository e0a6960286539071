/*
 * Links a GoogleMap to the MapFeature objects drawn on it. Markers are kept in a map from Marker
 * to feature so click and drag callbacks can find their feature, and circle features are kept in a
 * set. The constructor installs a MarkerEventListener, which writes selectedFeature and
 * selectedPoint directly and calls selectAt, and CameraChangeListener reads them back through the
 * getters. clear drops the selection, removes the drag listener and asks each tracked feature to
 * remove itself.
 */
package unnamed;

import android.graphics.Point;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Tracks map markers and circles together with the features that own them.
 *
 */

public class MapItemManager {

    protected final Logger logger = LoggerFactory.getLogger(this);

    protected final GoogleMap map;
    /**
     * Keys are the Marker handles returned by GoogleMap.addMarker, so lookups need that same
     * handle.
     */
    private Map<Marker, MapFeature> markerFeatures = new HashMap<>();
    private HashSet<MapFeature> otherFeatures = new HashSet<>();
    private HashSet<MapFeature> circleFeatures = new HashSet<>();
    private HashSet<MapFeature> pendingFeatures = new HashSet<>();
    /**
     * Feature whose marker is being dragged and its screen point; both are null outside a drag.
     */
    MapFeature selectedFeature;
    Point selectedPoint;

    boolean selectionEnabled;

    MapItemManager(GoogleMap map) {
        this.map = map;
        // Drags are tracked from construction until clear removes this listener.
        this.map.setOnMarkerDragListener(new MarkerEventListener(this, map));
    }

    public Marker addMarker(MarkerBase feature, MarkerOptions markerOptions) {
        // The marker is added to the map first because the returned handle is the lookup key.
        Marker marker = map.addMarker(markerOptions);
        markerFeatures.put(marker, feature);
        return marker;
    }

    public void removeMarker(MarkerBase feature, Marker marker) {
        // The mapping is dropped before the marker leaves the map.
        markerFeatures.remove(marker);
        marker.remove();
    }

    /**
     * Adds the circle to the map
     *
     * @param feature Feature instance
     * @param options Circle options
     */
    public Circle addCircle(MapFeature feature, CircleOptions options) {
        Circle circle = map.addCircle(options);
        circleFeatures.add(feature);
        return circle;
    }

    /**
     * Removes the circle from the map
     *
     * @param feature Feature instance
     * @param circle Circle to remove
     */
    public void removeCircle(MapFeature feature, Circle circle) {
        circleFeatures.remove(feature);
        circle.remove();
    }

    public MapFeature featureOf(Marker m) {
        return markerFeatures.get(m);
    }

    /**
     * Selection fields are cleared first, and the drag listener is removed so no drag event writes
     * them during teardown.
     */
    public void clear() {
        selectedFeature = null;
        selectedPoint = null;
        map.setOnMarkerDragListener(null);

        detachAll(markerFeatures.values());
        detachAll(circleFeatures);
        detachAll(pendingFeatures);
        detachAll(otherFeatures);
    }

    MapFeature getSelectedFeature() {
        return selectedFeature;
    }

    Point getSelectedPoint() {
        return selectedPoint;
    }

    public void setSelectionEnabled(boolean value) {
        selectionEnabled = value;
    }

    /**
     * Linear scan over all markers; returns null when the feature has no marker.
     */
    Marker markerOf(MapFeature feature) {
        for (Map.Entry<Marker, MapFeature> entry : markerFeatures.entrySet()) {
            if (feature.equals(entry.getValue())) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Any Throwable from the feature or its click listener is logged, not thrown; a null
     * selectedFeature ends up in the log the same way.
     */
    void selectAt(LatLng location, boolean selected) {
        try {
            selectedFeature.notifyClick(location, selected);
        } catch (Throwable e) {
            logger.error(e);
        }
    }

    private void detachAll(Collection<MapFeature> features) {
        // Iterates a copy, since a feature's onRemove may call removeMarker or removeCircle and
        // change the collection being walked.
        for (MapFeature feature : new ArrayList<>(features)) {
            feature.onRemove(this);
        }
    }
}
