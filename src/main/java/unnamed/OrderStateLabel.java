/*
 * Provider that returns the order state enum's name. FlowController uses it as fallback dialog
 * text for cancellations without dedicated wording.
 */
package unnamed;

final class OrderStateLabel implements Provider {
    private final OrderState2 state;

    private OrderStateLabel(OrderState2 state) {
        this.state = state;
    }

    static Provider ofState(OrderState2 orderStatus) {
        return new OrderStateLabel(orderStatus);
    }

    @Override
    public Object get() {
        return state.toString();
    }
}
