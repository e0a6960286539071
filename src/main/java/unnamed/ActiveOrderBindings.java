/*
 * Groups the bindings that tie each control of the active-order view to a value or an action. Each
 * field is built from one ActiveOrderView getter through the inherited helpers.
 * ActiveOrderPresenter creates one instance and sets suppliers, flags and actions on these fields.
 * The helper used for a field (text, boolean, base or tracker) decides which setters that field
 * offers.
 */
package unnamed;

class ActiveOrderBindings extends ViewBindings<ActiveOrderView> {
    BooleanBinding actionButton = booleanBinding(ActiveOrderView::getActionButton);
    BaseBindingView statusView = baseBinding(ActiveOrderView::getStatusView);
    BooleanBinding titleText = booleanBinding(ActiveOrderView::getTitleText);
    TextBinding pickupAddress = textBinding(ActiveOrderView::getPickupAddress);
    TextBinding pickupAddressText = textBinding(ActiveOrderView::getPickupAddressText);
    BaseBindingView mapView = baseBinding(ActiveOrderView::getMapView);
    TextBinding driverName = textBinding(ActiveOrderView::getDriverName);
    TextBinding driverPhone = textBinding(ActiveOrderView::getDriverPhone);
    TextBinding orderNote = textBinding(ActiveOrderView::getOrderNote);
    TextBinding priceLabel = textBinding(ActiveOrderView::getPriceLabel);
    TextBinding priceDetail = textBinding(ActiveOrderView::getPriceDetail);
    TextBinding timeLabel = textBinding(ActiveOrderView::getTimeLabel);
    BooleanBinding countdownText = booleanBinding(ActiveOrderView::getCountdownText);
    BooleanBinding primaryAction = booleanBinding(ActiveOrderView::getPrimaryAction);
    BooleanBinding secondaryAction = booleanBinding(ActiveOrderView::getSecondaryAction);
    /**
     * This is the only tracker binding here; the presenter drives it with setLocation and
     * stopTracking.
     */
    DeferredCallView timeProgress = trackerBinding(ActiveOrderView::getTimeProgress);

    ActiveOrderBindings(BindingFactory<ActiveOrderView> view) {
        super(view);
    }
}
