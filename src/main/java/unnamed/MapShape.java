/*
 * Polygon with optional holes and attributes that pushes its points, holes, attributes and visible
 * flag to whichever RoutePresenter is set, clearing the old one's route when it changes. remove
 * detaches the presenter, notifies the remove listener once and empties the point and hole lists,
 * which are held by reference.
 */
package unnamed;

import java.util.List;

public class MapShape {

    private RoutePresenter renderer;
    private NamedAttributes text;
    private boolean visible = true;
    private Callback<MapShape> removeListener;
    private final List<GeoPoint> points;
    private final List<List<GeoPoint>> holes;

    public MapShape(
            NamedAttributes text,
            List<GeoPoint> points,
            List<List<GeoPoint>> holes
    ) {
        this.text = text;
        this.points = points;
        this.holes = holes;
    }

    public MapShape() {
        this(null);
    }

    public MapShape(NamedAttributes text) {
        this(text, null, null);
    }

    public void setRemoveListener(Callback<MapShape> listener) {
        removeListener = listener;
    }

    public void remove() {
        setRenderer(null);

        // Clearing the listener after use means a second remove notifies nobody.
        if (removeListener != null) {
            removeListener.accept(this);
            removeListener = null;
        }
        if (points != null) {
            points.clear();
        }
        if (holes != null) {
            holes.clear();
        }
    }

    public void setRenderer(RoutePresenter renderer) {
        if (this.renderer != renderer && this.renderer != null) {
            this.renderer.clearRoute();
        }
        this.renderer = renderer;
        if (renderer != null) {
            renderer.showRoutes(points, holes);
            renderer.showAttributes(text);
            // The visible flag is delivered through setLoading.
            renderer.setLoading(visible);
        }
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (renderer != null) {
            renderer.setLoading(visible);
        }
    }

}
