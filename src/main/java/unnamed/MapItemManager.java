package unnamed;

import android.graphics.Point;

import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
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

    /**
     * Keeps the feature for each marker so marker events can be routed back to their owner.
     */
    protected final Logger logger = LoggerFactory.getLogger(this);

    protected final dst map;
    private Map<dvu, MapFeature> markerFeatures = new HashMap<>();
    private HashSet<MapFeature> otherFeatures = new HashSet<>();
    private HashSet<MapFeature> circleFeatures = new HashSet<>();
    private HashSet<MapFeature> pendingFeatures = new HashSet<>();
    MapFeature selectedFeature;
    Point selectedPoint;

    boolean selectionEnabled;

    MapItemManager(dst map) {
        this.map = map;
        // One listener handles marker drag events for the whole map.
        this.map.a(new MarkerEventListener(this, map));
    }

    public dvu addMarker(MarkerBase feature, MarkerOptions markerOptions) {
        dvu marker = map.a(markerOptions);
        markerFeatures.put(marker, feature);
        return marker;
    }

    public void removeMarker(MarkerBase feature, dvu marker) {
        markerFeatures.remove(marker);
        marker.a();
    }

    /**
     * Adds the circle to the map
     *
     * @param feature Feature instance
     * @param options Circle options
     */
    public dvt addCircle(MapFeature feature, CircleOptions options) {
        dvt circle = map.a(options);
        // Only the feature is tracked; the returned circle must be kept by the caller to remove
        // it.
        circleFeatures.add(feature);
        return circle;
    }

    /**
     * Removes the circle from the map
     *
     * @param feature Feature instance
     * @param circle Circle to remove
     */
    public void removeCircle(MapFeature feature, dvt circle) {
        circleFeatures.remove(feature);
        circle.a();
    }

    public MapFeature featureOf(dvu m) {
        return markerFeatures.get(m);
    }

    public void clear() {
        selectedFeature = null;
        selectedPoint = null;
        // Detaches the drag listener first so removal does not fire marker events into a
        // half-cleared state.
        map.a((dsy) null);

        // Each feature's onRemove may remove itself from these collections, hence detachAll
        // iterates over a copy.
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

    dvu markerOf(MapFeature feature) {
        // Linear scan over all markers; returns the first marker mapped to an equal feature, or
        // null.
        for (Map.Entry<dvu, MapFeature> entry : markerFeatures.entrySet()) {
            if (feature.equals(entry.getValue())) {
                return entry.getKey();
            }
        }
        return null;
    }

    void selectAt(LatLng location, boolean selected) {
        // Errors in feature callbacks are logged so a faulty listener cannot break map event
        // handling. selectedFeature must be set beforehand.
        try {
            selectedFeature.notifyClick(location, selected);
        } catch (Throwable e) {
            logger.error(e);
        }
    }

    private void detachAll(Collection<MapFeature> features) {
        for (MapFeature feature : new ArrayList<>(features)) {
            feature.onRemove(this);
        }
    }
}
