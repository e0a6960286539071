package unnamed;

/**
 * Fallback message for cancellation statuses without a dedicated string; shows the enum name.
 */
final class OrderStatusSupplier implements ValueSupplier {

    private final OrderStatus status;

    private OrderStatusSupplier(OrderStatus status) {
        this.status = status;
    }

    static ValueSupplier create(OrderStatus status) {
        return new OrderStatusSupplier(status);
    }

    @Override
    public Object get() {
        return status.toString();
    }
}
