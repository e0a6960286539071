/*
 * Supplies the string form of an order status as a dialog message, used when a status has no
 * dedicated text.
 */
package unnamed;

final class OrderStatusSupplier implements ValueSupplier {

    private final OrderState2 status;

    private OrderStatusSupplier(OrderState2 status) {
        this.status = status;
    }

    static ValueSupplier create(OrderState2 status) {
        return new OrderStatusSupplier(status);
    }

    @Override
    public Object get() {
        return status.toString();
    }
}
