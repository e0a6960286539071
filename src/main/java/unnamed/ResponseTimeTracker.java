/*
 * Collects timing records for order status requests while OrderEventSource enables it from a
 * profile debug flag. Each record removes itself from pendingRequests when its response arrives.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class ResponseTimeTracker {
    final OrderEventSource driverActor;
    final Logger logger;
    List<OrderStatusRequest> pendingRequests;
    private boolean trackingEnabled;

    ResponseTimeTracker(OrderEventSource driverActor) {
        this.driverActor = driverActor;
        this.logger = LoggerFactory.getLogger(this);
        this.pendingRequests = new ArrayList<>();
        this.trackingEnabled = false;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public void trackOrderStatus(Identifier orderId, OrderState2 orderStatus, ChainableFuture<UpdateOrderStatusResponse> response) {
        // While disabled, nothing new is recorded; turning tracking off leaves pending records in
        // place.
        if (!trackingEnabled) {
            return;
        }

        // The send time is read from the actor's clock after the caller has already sent the
        // request.
        pendingRequests.add(new OrderStatusRequest(this, orderId, orderStatus, response, this.driverActor.getClock().now()));
    }
}
