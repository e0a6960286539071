/*
 * Payment status page that keeps the ShowPaymentStatusCallback that created it and enters with the
 * TO_BOTTOM transition.
 */
package unnamed;

class PaymentStatusBottomPage extends PaymentStatusPage {
    
    final ShowPaymentStatusCallback parent;

    PaymentStatusBottomPage(ShowPaymentStatusCallback parent, ProcessorHolder processor, RideDetailsState order) {
        super(processor, order);
        this.parent = parent;
    }

    @Override
    public ScreenTransition getTransition() {
        return ScreenTransition.TO_BOTTOM;
    }
}
