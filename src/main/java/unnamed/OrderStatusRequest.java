/*
 * Records one order status request for the tracker: when it was sent, whether the actor was
 * connected at that moment, and when it was answered. The listener added to the response stamps
 * the answer time from the actor's clock and removes the record from the tracker's pending list.
 * It also logs an error with driver and company details when the answer took more than 10000 clock
 * units. toString prints these values with the duration divided by 1000 and labelled seconds.
 */
package unnamed;

class OrderStatusRequest {
    final Identifier orderId;
    final OrderState2 orderStatus;
    final ChainableFuture<UpdateOrderStatusResponse> response;
    long sentAt;
    boolean connectedOnSent;
    long answeredAt;

    FutureListener<UpdateOrderStatusResponse> responseListener;
    final ResponseTimeTracker tracker;

    OrderStatusRequest(final ResponseTimeTracker tracker, Identifier orderId, OrderState2 orderStatus,
                       ChainableFuture<UpdateOrderStatusResponse> response, long sentAt) {
        this.tracker = tracker;

        // The lambda is created before sentAt is assigned, but it reads this.sentAt only when
        // called, after the constructor has set every field.
        responseListener = task -> {
            this.answeredAt = tracker.driverActor.getClock().now();
            tracker.pendingRequests.remove(this);
            // Example: sent at 1000 and answered at 12500 gives 11500, which is above 10000 and is
            // logged.
            if (answeredAt - this.sentAt > 10000) {
                Driver driverInfo = tracker.driverActor.getDriverInfo();
                tracker.logger.error(
                    "Very big response time for changing order status:\n" +
                    this + "\n" +
                    "driverId = " + driverInfo.driverId + "\n" +
                    "driver name = " + driverInfo.name + "\n" +
                    "companyId = " + tracker.driverActor.onGetInTouchClicked() + "\n" +
                    "companyName = " + tracker.driverActor.checkMessagesReady().companyName
                );
            }
        };

        this.orderId = orderId;
        this.orderStatus = orderStatus;
        this.response = response;
        this.sentAt = sentAt;
        // Connection state is sampled at construction, which the tracker does right after the
        // request is sent.
        this.connectedOnSent = tracker.driverActor.isConnected();
        response.addListener(this.responseListener);
    }

    @Override
    public String toString() {
        return "OrderInfo{" +
                "orderId=" + orderId +
                ", orderStatus=" + orderStatus +
                ", sentAt=" + sentAt +
                ", connectedOnSent=" + connectedOnSent +
                ", answeredAt=" + answeredAt +
                ", duration = " + Double.toString((answeredAt - sentAt) / 1000.0) + " s" +
                '}';
    }
}
