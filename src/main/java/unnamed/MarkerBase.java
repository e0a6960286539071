package unnamed;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Map feature drawn as one icon marker; the marker exists while the feature is attached to a
 * manager and has a position.
 */
public class MarkerBase extends MapFeature {
    private MarkerIcon icon;
    protected Marker marker;
    protected MapItemManager manager;

    public MarkerBase(MarkerIcon icon) {
        this.icon = icon;
    }

    /**
     * The icon must not be null while a marker exists, because its bitmap is read at once.
     */
    public void setIcon(MarkerIcon icon) {
        this.icon = icon;
        if (marker != null) {
            marker.setIcon(BitmapDescriptorFactory.fromBitmap(icon.bitmap));
            marker.setAnchor(icon.anchorU, icon.anchorV);
        }
    }

    @Override
    public void onAdd(MapItemManager manager) {
        this.manager = manager;
        // A feature added before it has a position gets its marker on the first non-null
        // setPosition.
        if (marker == null && getPosition() != null) {
            marker = manager.addMarker(this, markerOptions());
        }
    }

    @Override
    public void onRemove(MapItemManager manager) {
        if (marker != null) {
            manager.removeMarker(this, marker);
            marker = null;
        }
        this.manager = null;
    }

    /**
     * A null position takes the marker off the map until a position comes again.
     */
    @Override
    public void setPosition(MapItemManager markerManager, LatLng position) {
        super.setPosition(markerManager, position);
        // Without a marker, or with a null position, the marker is dropped and then made anew only
        // if a position exists.
        if (marker != null && position != null) {
            marker.setPosition(position);
        } else if (manager != null) {
            // The manager is held in a local because onRemove sets the field to null.
            MapItemManager attached = manager;
            onRemove(attached);
            onAdd(attached);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        if (marker != null) {
            marker.setVisible(visible);
        }
    }

    /**
     * The elevation carries the bearing, -1 when it is unknown.
     */
    @Override
    public void setElevation(float value) {
        super.setElevation(value);
        if (marker != null) {
            // Negative values, such as -1 for an unknown bearing, give rotation 0.
            marker.setRotation(Math.max(value, 0));
        }
    }

    protected MarkerOptions markerOptions() {
        // A priority above 0 makes the marker flat, and the priority is also its z-index. Only
        // selected features are draggable.
        return new MarkerOptions()
                .position(getPosition())
                .icon(BitmapDescriptorFactory.fromBitmap(icon.bitmap))
                .anchor(icon.anchorU, icon.anchorV)
                .rotation(Math.max(getElevation(), 0))
                .flat(getPriority() > 0)
                .zIndex(getPriority())
                .draggable(isSelected())
                .visible(isVisible());
    }
}
