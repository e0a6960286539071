/*
 * Holds one RouteModel per party id, created empty on first use, and lets location pushes move the
 * destination of a model that already exists. It notifies listeners through the OrderEventSource
 * that owns it, and OrderRegistry reaches it through that owner's package-visible field.
 */
package unnamed;

class LocationRegistry extends WrapperCollection {
    final OrderEventSource driver;

    @Override
    protected MessageWrapper createWrapper(Identifier driverId) {
        return createAndStore(driverId);
    }

    @Override
    protected void onMessageChanged(MessageWrapper target, ProtoMessage oldMessage, ProtoMessage newMessage) {
        onLocationChanged((RouteModel) target, (PassengerSession) oldMessage, (PassengerSession) newMessage);
    }

    LocationRegistry(OrderEventSource driver) {
        super(ObjectKind.Field);
        this.driver = driver;
    }

    /**
     * The id is ignored and each new model starts with no route data.
     */
    protected RouteModel createAndStore(Identifier driverId) {
        return new RouteModel();
    }

    protected void onLocationChanged(final RouteModel target, PassengerSession oldMessage, PassengerSession newMessage) {
        //  TODO засунуть маршрут в заказ по сообщению с сервера
    }

    /**
     * Returns false without side effects when no model is registered for the id, so the caller can
     * try another registry.
     */
    boolean updateLocationOf(Identifier driverId, final GeoLocation location) {
        final RouteModel target = (RouteModel) get(driverId);
        if (target != null) {
            target.setDestination(location);
            driver.forEachListener(listener -> listener.onPartyLocation(driverId, location));
            return true;
        }
        return false;
    }
}
