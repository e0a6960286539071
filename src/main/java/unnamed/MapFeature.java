/*
 * Abstract base for items drawn on the map, holding state shared by every subclass: visibility,
 * rotation, title, elevation, position and three flags, plus two callbacks. Subclasses attach and
 * detach their map objects through onAdd and onRemove with a MapItemManager. Marker taps arrive
 * through dispatchPoint. Drag progress and camera moves arrive through notifyClick, which records
 * focus before it calls the click listener.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Base class for map overlays; keeps the state shared by all overlay types.
 *
 */
public abstract class MapFeature {
    private LatLngListener callback;

    private boolean visible = true;
    private float rotation;
    private String title;
    private float elevation;
    private LatLng position;

    private boolean highlighted = false;
    private boolean focused = false;
    private BiCallback<GeoPoint, Boolean> clickListener;
    private boolean selectedFlag = false;

    /**
     * onRemove runs before onAdd, so the subclass rebuilds its map objects from the current field
     * values.
     */
    public final void reattach(MapItemManager manager) {
        onRemove(manager);
        onAdd(manager);
    }

    public abstract void onRemove(MapItemManager manager);

    public abstract void onAdd(MapItemManager manager);

    public void setCallback(LatLngListener callback) {
        this.callback = callback;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setHighlighted(boolean value) {
        highlighted = value;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(MapItemManager manager, float rotation) {
        this.rotation = rotation;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setClickListener(BiCallback<GeoPoint, Boolean> listener) {
        this.clickListener = listener;
    }

    public boolean isSelected() {
        return selectedFlag;
    }

    public void setSelectedFlag(boolean value) {
        this.selectedFlag = value;
    }

    /**
     * Highlighted features get priority 1, all others 0.
     */
    public int getPriority() {
        return highlighted ? 1 : 0;
    }

    public boolean isFocused() {
        return focused;
    }

    /**
     * Called on a marker tap with the marker position; does nothing when no callback is set.
     */
    void dispatchPoint(GeoPoint point) {
        if (callback != null) {
            callback.onLatLng(point);
        }
    }

    /**
     * focused is updated even with no click listener; active is true during a drag and false when
     * it ends.
     */
    void notifyClick(LatLng latLng, boolean active) {
        focused = active;
        if (clickListener != null) {
            GeoPoint point = MapGeoUtils.fromLatLng(latLng);
            clickListener.invoke(point, active);
        }
    }

    public float getElevation() {
        return elevation;
    }

    public void setElevation(float value) {
        elevation = value;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(MapItemManager markerManager, LatLng position) {
        this.position = position;
    }
}
