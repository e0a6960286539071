/*
 * Marker state (text, position, anchors, scales, title, flags and snippet) is kept locally and
 * mirrored onto a MapController renderer when one is attached. setRenderer pushes the whole state
 * to a new renderer, registers this marker as its adjuster and listener, and takes the renderer's
 * callback as the view that shows the snippet. Drags arrive through adjust, which stores the point
 * without sending it back and clears the snippet; onLatLng relays position reports to the position
 * and change listeners. remove detaches the renderer and then notifies the remove listener.
 */
package unnamed;

import java.util.HashMap;

public class MapMarker implements LatLngAdjuster, LatLngListener {

    private float anchorX;
    private float anchorY;
    private float scaleX = 1f;
    private float scaleY = 1f;

    private NamedBooleanListener view;
    private NamedAttributes text;
    private String title;
    private String snippet;
    private boolean visible = true;
    private boolean flat;
    private boolean draggable;

    private GeoPoint position;
    private Class viewClass;

    private Callback<MapMarker> removeListener;
    private Callback<MapMarker> changeListener;
    private MapController renderer;

    public MapMarker(
            String text,
            GeoPoint position,
            boolean draggable,
            Class viewClass,
            HashMap<String, String> vars
    ) {
        this.text = new NamedAttributes(text, vars);
        this.position = position;
        this.draggable = draggable;
        this.viewClass = viewClass;

        // Only null or NamedBooleanListener is accepted, matching the cast setRenderer applies to
        // the renderer's callback.
        if (viewClass != null && !viewClass.equals(NamedBooleanListener.class)) {
            throw new RuntimeException("Unknown custom view class");
        }
    }

    public void setAnchorX(float anchorX) {
        if (this.anchorX != anchorX) {
            this.anchorX = anchorX;
            if (renderer != null) {
                // The anchor X value reaches the renderer through setMaxZoom, and anchor Y through
                // setPadding.
                renderer.setMaxZoom(anchorX);
            }
        }
    }

    public void setAnchorY(float anchorY) {
        if (this.anchorY != anchorY) {
            this.anchorY = anchorY;
            if (renderer != null) {
                renderer.setPadding(anchorY);
            }
        }
    }

    public void setTitle(String title) {
        if (!StringUtils.equals(this.title, title)) {
            this.title = title;
            if (renderer != null) {
                renderer.setLabel(title);
            }
        }
    }

    public void setTextString(String string) {
        setText(new NamedAttributes(string, null));
    }

    public void setText(NamedAttributes text) {
        // A null current text always takes the new value; a null argument also replaces a set
        // text, since equals(null) is false.
        if (this.text == null || !this.text.equals(text)) {
            this.text = text;
            if (renderer != null) {
                renderer.setAttributes(this.text);
            }
        }
    }

    @Override
    public GeoPoint adjust(GeoPoint point, boolean finished) {
        // Dragging is allowed only for draggable markers; the point is stored without calling the
        // renderer's setCenter.
        if (!isDraggable()) {
            throw new RuntimeException("Marker is not draggable");
        }

        setPositionInternal(point, false);
        setSnippet(null);
        return point;
    }

    public void setRenderer(MapController renderer) {
        // A different previous renderer receives start() before being replaced; re-setting the
        // same renderer just re-pushes state.
        if (this.renderer != renderer && this.renderer != null) {
            this.renderer.start();
        }
        // view is cleared first, so with a null renderer updateView does nothing and no stale view
        // keeps the snippet.
        view = null;
        this.renderer = renderer;
        if (renderer != null) {
            renderer.setAttributes(text);
            renderer.setCenter(position);
            renderer.setZoom(scaleX);
            renderer.setMinZoom(scaleY);
            renderer.setVisible(flat);
            renderer.setMaxZoom(anchorX);
            renderer.setPadding(anchorY);
            renderer.setLabel(title);
            renderer.setAnimated(draggable);
            renderer.setAdjuster(this);
            renderer.setListener(this);
            view = (NamedBooleanListener) renderer.getCallback();
        }

        updateVisibility();
        updateView();
    }

    public void setFlat(boolean flat) {
        this.flat = flat;
        if (renderer != null) {
            renderer.setVisible(flat);
        }
    }

    public void setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;

            updateVisibility();
        }
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void setRemoveListener(Callback<MapMarker> listener) {
        removeListener = listener;
    }

    public void remove() {
        setRenderer(null);
        // A remove listener must be set before remove, since it is called without a null check and
        // then cleared.
        removeListener.accept(this);
        removeListener = null;
    }

    public GeoPoint getPosition() {
        return position;
    }

    public void setPosition(GeoPoint point) {
        setPositionInternal(point, true);
    }

    public void setFrame(GeoLocation frame) {
        setPosition(GeoUtils.toLatLng(frame));
        // A null frame zeroes both anchors; otherwise bearing feeds anchor X and accuracy feeds
        // anchor Y.
        setAnchorX(frame != null ? frame.bearing : 0);
        setAnchorY(frame != null ? frame.accuracy : 0);
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;

        updateView();
    }

    public Class getViewClass() {
        return viewClass;
    }

    @Override
    public void onLatLng(GeoPoint point) {
        if (positionListener != null) {
            positionListener.onLatLng(point);
        }
        if (changeListener != null) {
            changeListener.accept(this);
        }
    }

    protected void setPositionInternal(GeoPoint point, boolean updateView) {
        position = point;
        if (updateView && renderer != null) {
            renderer.setCenter(point);
        }
    }

    private void updateView() {
        if (view != null) {
            // The view gets the snippet text and whether any snippet is set.
            view.onNamedValue(snippet);
            view.onValueChanged(snippet != null);
        }
    }

    private void updateVisibility() {
        if (renderer != null) {
            renderer.setEnabled(visible);
        }
    }

    private LatLngListener positionListener;
}
