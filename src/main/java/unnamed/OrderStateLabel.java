package unnamed;

/**
 * Provider that returns the order status's toString as alert text.
 */
final class OrderStateLabel implements Provider {
    private final OrderStatus state;

    private OrderStateLabel(OrderStatus state) {
        this.state = state;
    }

    /**
     * A null status fails on get, not here.
     */
    static Provider ofState(OrderStatus orderStatus) {
        return new OrderStateLabel(orderStatus);
    }

    @Override
    public Object get() {
        return state.toString();
    }
}
