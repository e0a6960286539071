/*
 * Wraps a RideOrderState as a Provider whose get reads the order's formatted time on every call.
 */
package unnamed;

final class OrderSupplier implements Provider {

    private final RideOrderState order;

    private OrderSupplier(RideOrderState order) {
        this.order = order;
    }

    static Provider of(RideOrderState order) {
        return new OrderSupplier(order);
    }

    @Override
    public Object get() {
        return order.getFormattedTime();
    }
}
