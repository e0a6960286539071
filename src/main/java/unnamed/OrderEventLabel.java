/*
 * Provider that returns the event enum's name. FlowController uses it as fallback dialog text for
 * order events without dedicated wording.
 */
package unnamed;

final class OrderEventLabel implements Provider {
    private final OrderEventType event;

    private OrderEventLabel(OrderEventType event) {
        this.event = event;
    }

    static Provider ofEvent(OrderEventType eventType) {
        return new OrderEventLabel(eventType);
    }

    @Override
    public Object get() {
        return event.toString();
    }
}
