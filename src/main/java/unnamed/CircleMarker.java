package unnamed;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;

/**
 * Icon marker with a circle around it, such as an accuracy or working radius; the radius in
 * metres is the feature's rotation.
 */
public class CircleMarker extends MarkerBase {
    private int fillColor;
    private int strokeColor;
    private Circle circle;

    public CircleMarker(MarkerIcon icon, int fillColor, int strokeColor) {
        super(icon);
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }

    /**
     * Applied to a live circle at once, and kept for when it is next created.
     */
    public void setColors(int fillColor, int strokeColor) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        if (circle != null) {
            circle.setFillColor(fillColor);
            circle.setStrokeColor(strokeColor);
        }
    }

    @Override
    public void onAdd(MapItemManager manager) {
        super.onAdd(manager);
        // Created once and only when a position is known; setPosition moves an existing circle but
        // never creates one.
        if (circle == null && getPosition() != null) {
            circle = manager.addCircle(this, new CircleOptions()
                    .center(getPosition())
                    .radius(Math.max(getRotation(), 0))
                    .fillColor(fillColor)
                    .strokeColor(strokeColor)
                    .strokeWidth(2.0F)
                    .visible(isVisible()));
        }
    }

    @Override
    public void onRemove(MapItemManager manager) {
        // Nulled after removal so a later onAdd draws a new circle.
        if (circle != null) {
            manager.removeCircle(this, circle);
            circle = null;
        }
        super.onRemove(manager);
    }

    @Override
    public void setPosition(MapItemManager markerManager, LatLng position) {
        super.setPosition(markerManager, position);
        if (circle != null) {
            circle.setCenter(position);
        }
    }

    @Override
    public void setRotation(MapItemManager manager, float radius) {
        super.setRotation(manager, radius);
        if (circle != null) {
            // Clamped like the radius at creation, so a negative rotation gives radius 0.
            circle.setRadius(Math.max(radius, 0));
        }
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        if (circle != null) {
            circle.setVisible(visible);
        }
    }
}
