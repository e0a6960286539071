/*
 * Final screen after an order's payment; it shows the outcome and collects a rating. The
 * constructor fills every binding from the order once: the status text, a SUCCESS mark only for
 * FINISHED_PAID, and the route name and address. The close button appears once the rounded rating
 * is above zero; for example, 0.4 rounds to 0 and keeps it hidden. Closing sends the rating and
 * returns to the main state.
 */
package unnamed;

public class PaymentStatusPage extends BaseOrderScreen<PaymentStatusView> {

    private int rating = 0;

    protected PaymentStatusPage(ProcessorHolder<DriverActor, ActivityModule> processor, RideDetailsState order) {
        super(processor);
        PaymentStatusBindings bindings = new PaymentStatusBindings(this);
        bindings.statusView.setSource(() -> buildStatusText(order));
        bindings.statusView.setStatus(order.getStatus() == OrderState2.FINISHED_PAID ? StatusType.SUCCESS : StatusType.ERROR);
        bindings.headerText.setValue(order.getRouteModel().getName());
        bindings.detailsText.setValue(order.getRouteModel().getFormattedAddress());
        bindings.detailsText.setSilentEnabled(false);
        bindings.ratingBar.setCallback((Callback<Float>) value -> {
            rating = Math.round(value);
            bindings.closeButton.setVisible(rating > 0);
        });
        bindings.closeButton.setVisible(false);
        bindings.closeButton.setSource(() -> getMessages().done());
        bindings.closeButton.setAction(() -> {
            ((DriverActor) getActor()).sendOrderError(order.getLocation(), rating, null);
            state = OrderState.MAIN;
            clear();
        });
    }

    /**
     * A finished, paid order describes its last payment; otherwise an unpaid balance shows the
     * amount paid; failing both, the order's own status text is used.
     */
    private String buildStatusText(RideDetailsState order) {
        Payment paymentInfo = order.getLastPayment();
        if (order.getStatus() == OrderState2.FINISHED_PAID && paymentInfo != null) {
            return PaymentLabels.describePayment(paymentInfo.paymentMethod, paymentInfo.paymentStatus, getStrings());
        } else if (order.hasUnpaidBalance()) {
            return getStrings().paid(getMoneyFormatter().format(order.getTotalPaid()));
        }
        return order.getStatusText();
    }
}
