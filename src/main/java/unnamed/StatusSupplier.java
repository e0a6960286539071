/*
 * Wraps a RideDetailsState as a Provider whose get reads the order's formatted time on every call.
 */
package unnamed;

final class StatusSupplier implements Provider {

    private final RideDetailsState order;

    private StatusSupplier(RideDetailsState order) {
        this.order = order;
    }

    static Provider of(RideDetailsState order) {
        return new StatusSupplier(order);
    }

    @Override
    public Object get() {
        return order.getFormattedTime();
    }
}
