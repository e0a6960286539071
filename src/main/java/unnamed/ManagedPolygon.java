/*
 * Map marker that owns a MoveAnimator for its position. The animator is created at construction,
 * replaced whenever a renderer is set, and given each new frame location by setFrame; remove
 * cancels it. Subclasses choose the animator type by overriding updateView.
 */
package unnamed;

import java.util.HashMap;

public class ManagedPolygon extends MapMarker {
    private MoveAnimator renderer2;

    public ManagedPolygon(String marker) {
        this(marker, (GeoPoint) null, false);
    }

    public ManagedPolygon(String markerId, GeoLocation location) {
        this(markerId, GeoUtils.toLatLng(location));
    }

    public ManagedPolygon(String id, GeoPoint geoPoint) {
        this(id, geoPoint, false);
    }

    public ManagedPolygon(String orderId, GeoPoint geoPoint, boolean visible) {
        this(orderId, geoPoint, visible, null);
    }

    public ManagedPolygon(String orderId, GeoPoint geoPoint, boolean visible, Class clazz) {
        this(orderId, geoPoint, visible, clazz, null);
    }

    public ManagedPolygon(String orderId, GeoPoint geoPoint, boolean visible, Class clazz, HashMap<String, String> extras) {
        super(orderId, geoPoint, visible, clazz, extras);
        updateVisibility();
    }

    @Override
    public void setRenderer(MapController controller) {
        super.setRenderer(controller);
        updateVisibility();
        // The controller becomes the listener of the new animator built just above, not of the one
        // cancelled there.
        renderer2.replaceListener(controller);
    }

    @Override
    public void remove() {
        super.remove();
        releaseRenderer();
    }

    @Override
    public void setFrame(GeoLocation suggestedLocation) {
        renderer2.dispatch(suggestedLocation);
        // A null location clears the position and sets both anchors to 0. Otherwise the anchors
        // take the location's bearing and accuracy.
        setPositionInternal(suggestedLocation == null ? null : GeoUtils.toLatLng(suggestedLocation), false);
        setAnchorX(suggestedLocation != null ? suggestedLocation.bearing : 0);
        setAnchorY(suggestedLocation != null ? suggestedLocation.accuracy : 0);
    }

    protected MoveAnimator updateView() {
        return new MoveAnimator(getPosition());
    }

    private void updateVisibility() {
        // The old animator is cancelled first, so two animators never run for the same marker.
        releaseRenderer();
        renderer2 = updateView();
    }

    private void releaseRenderer() {
        if (renderer2 != null) {
            renderer2.cancel();
            renderer2 = null;
        }
    }
}
