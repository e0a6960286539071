/*
 * Keeps the driver's orders as RideDetailsState wrappers keyed by order id, and keeps each order's
 * RouteModel tied to the passenger named in its latest message through the location registry. Full
 * order messages and status-only updates both pass the order to the owning OrderEventSource, which
 * refreshes its active-order set and informs listeners; fee updates take a separate notification.
 * setOrderDecision applies a decision to an order that must exist and then disposes it.
 */
package unnamed;

class OrderRegistry extends WrapperCollection {
    final OrderEventSource driver;


    @Override
    protected MessageWrapper createWrapper(Identifier orderId) {
        return createAndStore(orderId);
    }

    @Override
    protected void onMessageChanged(MessageWrapper target, ProtoMessage oldMessage, ProtoMessage newMessage) {
        onOrderChanged((RideDetailsState) target, (UpdateOrderDriverMessage) oldMessage, (UpdateOrderDriverMessage) newMessage);
    }

    OrderRegistry(OrderEventSource driver) {
        super(ObjectKind.Object);
        this.driver = driver;
    }

    protected RideDetailsState createAndStore(Identifier orderId) {
        TimeSyncer timeSyncer = driver.getTimeSyncer();
        // The id is not used, and the wrapper starts with no message.
        return new RideDetailsState((DriverActor) driver, timeSyncer, null);
    }

    protected void onOrderChanged(final RideDetailsState target, UpdateOrderDriverMessage oldMessage, UpdateOrderDriverMessage newMessage) {
        // A null message means there is no passenger on that side. A present message must carry a
        // passenger session with a passenger, or this dereference throws.
        final Identifier oldPassengerId = oldMessage != null ? oldMessage.passengerSession.passenger.passengerId : null;
        final Identifier newPassengerId = newMessage != null ? newMessage.passengerSession.passenger.passengerId : null;

        if (newPassengerId != null) {
            // The new passenger's session is stored in the location registry before the order's
            // route model reference moves from the old passenger id to the new one.
            driver.locations.updateMessage(newPassengerId, newMessage.passengerSession);
        }

        final RouteModel oldRouteModel = target.getRouteModel();
        final RouteModel newRouteModel =
                (RouteModel) driver.locations.switchReference(oldPassengerId, oldRouteModel, newPassengerId);
        // A null result leaves the order's current route model in place.
        if (newRouteModel != null) {
            target.setRouteModel(newRouteModel);
        }

        final OrderState2 oldStatus = oldMessage != null ? oldMessage.order.orderStatus : null;
        // When the message is removed, the new status is null.
        final OrderState2 newStatus = newMessage != null ? newMessage.order.orderStatus : null;
        notifyOrderStatus(newStatus, target, oldStatus);
    }

    void updateOrder(Identifier orderId, OrderState2 newStatus, OrderEvent event) {
        // Unknown order ids are ignored. The event is applied after the new status is set, and the
        // notification carries the status from before the change.
        RideDetailsState order = (RideDetailsState) get(orderId);
        if (order != null) {
            final OrderState2 oldStatus = order.getStatus();
            order.setStatus(newStatus);
            if (event != null) {
                order.applyEvent(event);
            }
            notifyOrderStatus(newStatus, order, oldStatus);
        }
    }


    void updateOrderFee(Identifier orderId, Payment payment) {
        // Unknown order ids are ignored without notification.
        final RideDetailsState order = (RideDetailsState) get(orderId);
        if (order != null) {
            order.setPayment(payment);
            driver.notifyOrderFee(order, payment);
        }
    }

    void setOrderDecision(Identifier orderId, OrderEventType type) {
        final RideDetailsState order = (RideDetailsState) requireWrapper(orderId);
        order.applyDecision(type);
        super.dispose(orderId);
    }

    private void notifyOrderStatus(OrderState2 newStatus, RideDetailsState target, OrderState2 oldStatus) {
        // The active set is updated before listeners are told, so a listener that reads
        // observeActiveOrders already sees the new membership.
        driver.updateActiveOrder(target);
        driver.notifyOrderChange(target, oldStatus, newStatus);
    }
}
