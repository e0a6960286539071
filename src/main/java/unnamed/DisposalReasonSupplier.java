/*
 * Supplies the string form of an order disposal reason as a dialog message, used for reasons that
 * have no dedicated text.
 */
package unnamed;

final class DisposalReasonSupplier implements ValueSupplier {

    private final OrderEventType reason;

    private DisposalReasonSupplier(OrderEventType reason) {
        this.reason = reason;
    }

    static ValueSupplier create(OrderEventType reason) {
        return new DisposalReasonSupplier(reason);
    }

    @Override
    public Object get() {
        return reason.toString();
    }
}
