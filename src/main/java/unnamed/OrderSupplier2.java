/*
 * Supplies the order's status text, read again from the order on each get, so a bound label shows
 * later changes.
 */
package unnamed;

final class OrderSupplier2 implements ValueSupplier {

    private final RideDetailsState order;

    private OrderSupplier2(RideDetailsState order) {
        this.order = order;
    }

    static ValueSupplier create(RideDetailsState order) {
        return new OrderSupplier2(order);
    }

    @Override
    public Object get() {
        return order.getStatusText();
    }
}
