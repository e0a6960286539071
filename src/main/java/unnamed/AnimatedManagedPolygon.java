/*
 * Specializes ManagedPolygon so that its position animator is a QueuedMoveAnimator built with the
 * supplied HandlerWrapper. The shorter constructors chain to the full one, with visible defaulting
 * to false and the class and extras defaulting to null.
 */
package unnamed;

import java.util.HashMap;

public class AnimatedManagedPolygon extends ManagedPolygon {
    private final HandlerWrapper config;

    public AnimatedManagedPolygon(String marker, GeoLocation location, HandlerWrapper config) {
        this(marker, GeoUtils.toLatLng(location), config);
    }

    public AnimatedManagedPolygon(String id, GeoPoint geoPoint, HandlerWrapper config) {
        this(id, geoPoint, false, config);
    }

    public AnimatedManagedPolygon(String orderId, GeoPoint geoPoint, boolean visible, HandlerWrapper config) {
        this(orderId, geoPoint, visible, null, config);
    }

    public AnimatedManagedPolygon(String orderId, GeoPoint geoPoint, boolean visible, Class clazz, HandlerWrapper config) {
        this(orderId, geoPoint, visible, clazz, null, config);
    }

    public AnimatedManagedPolygon(String orderId, GeoPoint geoPoint, boolean visible, Class clazz, HashMap<String, String> extras, HandlerWrapper config) {
        super(orderId, geoPoint, visible, clazz, extras);
        this.config = config;
    }

    @Override
    protected MoveAnimator updateView() {
        // The ManagedPolygon constructor calls this before config is assigned, so the first
        // animator gets a null config. setRenderer rebuilds the animator after construction has
        // finished.
        return new QueuedMoveAnimator(config, getPosition());
    }
}
