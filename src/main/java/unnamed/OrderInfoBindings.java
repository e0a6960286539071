/*
 * Binds an order-details view. The constructor starts the extra fee view, the reorder button and
 * the route progress as false. bindOrder sets text suppliers that read the order, plus flags
 * computed from it. Each field drives the element its getter returns, not the one its name
 * suggests: for example, paymentText drives getReorderButton and statusIcon drives getPickupTime.
 * Prices follow the same eligibility rule as the active-order screen, but here a missing tariff
 * counts as not eligible.
 */
package unnamed;

class OrderInfoBindings extends ViewBindings<OrderInfoView> {
    TextBinding headerView = textBinding(OrderInfoView::getHeaderView);
    BooleanBinding titleText = booleanBinding(OrderInfoView::getTitleText);
    BaseBindingView mapView = baseBinding(OrderInfoView::getMapView);
    BooleanBinding subtitleText = booleanBinding(OrderInfoView::getSubtitleText);
    TextBinding statusIcon = textBinding(OrderInfoView::getPickupTime);
    ProgressBinding routeProgress = trackerBinding(OrderInfoView::getFareProgress);
    BooleanBinding addressText = booleanBinding(OrderInfoView::getFareText);
    BooleanBinding detailText = booleanBinding(OrderInfoView::getFareDetail);
    BooleanBinding noteText = booleanBinding(OrderInfoView::getEtaDetail);
    BaseBindingView extraFeeView = baseBinding(OrderInfoView::getExtraFeeView);
    TextBinding priceLabel = textBinding(OrderInfoView::getPriceLabel);
    PickerBinding pickerView = pickerBinding(OrderInfoView::getPickerView);
    BooleanBinding cancelText = booleanBinding(OrderInfoView::getCancelText);
    BooleanBinding helpText = booleanBinding(OrderInfoView::getHelpText);
    BooleanBinding reorderButton = booleanBinding(OrderInfoView::getPickupAddress);
    /**
     * These private fields are set only inside bindOrder.
     */
    private TextBinding pickupTime = textBinding(OrderInfoView::getStatusIcon);
    private TextBinding pickupAddress = textBinding(OrderInfoView::getRouteProgress);
    private BaseBindingView pickupMapView = baseBinding(OrderInfoView::getPickupMapView);
    private TextBinding driverName = textBinding(OrderInfoView::getDriverName);
    private TextBinding driverPhone = textBinding(OrderInfoView::getDriverPhone);
    private TextBinding paymentText = textBinding(OrderInfoView::getReorderButton);
    private TextBinding etaText = textBinding(OrderInfoView::getPickupAddressText);
    private TextBinding durationText = textBinding(OrderInfoView::getPaymentText);
    private TextBinding fareText = textBinding(OrderInfoView::getEtaText);
    private TextBinding fareDetail = textBinding(OrderInfoView::getDurationText);

    OrderInfoBindings(BindingFactory<OrderInfoView> view) {
        super(view);
        // These three start as false until code elsewhere sets them.
        extraFeeView.setValue(false);
        reorderButton.setValue(false);
        routeProgress.setValue(false);
    }

    /**
     * showCost and isFixed are read once here; the price suppliers reuse these captured values and
     * read only the fare or dropoff point afresh.
     */
    void bindOrder(ActiveOrderInfo order, BaseOrderScreen screen) {
        etaText.setValue(() -> {
            // A null tariff yields no service name.
            Tariff tariff = order.getTariff();
            return tariff != null ? ServiceNames.getServiceName(tariff, true, screen.getStringResources()) : null;
        });
        pickupTime.setValue(() -> order.getOriginAddress().getTitle());
        // A dashed value is set first, then a supplier that reads the raw subtitle.
        pickupAddress.setValue(StringUtils.orDash(order.getOriginAddress().getSubtitle()));
        pickupAddress.setValue(() -> order.getOriginAddress().getSubtitle());
        driverName.setValue(() -> {
            DriverInfo driver = order.getDestinationAddress();
            return driver != null ? driver.getTitle() : null;
        });
        driverPhone.setValue(() -> {
            DriverInfo driver = order.getDestinationAddress();
            return driver != null ? driver.getSubtitle() : null;
        });
        DriverInfo driverInfo = order.getDestinationAddress();
        // The map flag needs driver info; the phone flag also needs a subtitle.
        pickupMapView.setValue(driverInfo != null);
        driverPhone.setValue(driverInfo != null && driverInfo.getSubtitle() != null);
        String code = order.getCode();
        // The code goes both to setValue, via StringUtils.orDash, and to setText as it is.
        paymentText.setValue(StringUtils.orDash(code));
        paymentText.setText(code);
        durationText.setValue(() -> {
            DateTimeFormatter df = screen.timeFormatter();
            // The cast reaches the estimated time; the text joins weekday, long date and time with
            // ", ".
            long time = ((BaseOrderModel) order).getEstimatedTime();
            return df.formatWeekday(time) + ", " + df.formatLongDate(time) + ", " + df.formatTime(time);
        });
        // The date line is flagged only for a positive duration.
        durationText.setValue(order.getDuration() > 0);
        boolean showCost = isCreditEligible(order);
        boolean isFixed = order.getDropoffPoint() != null;
        fareText.setValue(showCost);
        fareText.setValue(() -> {
            if (showCost) {
                DistanceFormatter formatter = screen.getDistanceFormatter();
                if (isFixed) {
                    return formatter.formatWithUnit(order.getDropoffPoint());
                }
                return formatter.formatWithUnitRaw(order.getFare());
            }
            return null;
        });
        fareDetail.setValue(showCost);
        fareDetail.setValue(() -> {
            if (showCost) {
                MessageCatalog3 catalog = screen.getMessageCatalog();
                return isFixed ? catalog.fixedPrice() : catalog.estimatedCost();
            }
            return null;
        });
    }

    private boolean isCreditEligible(ActiveOrderInfo order) {
        // prices show only when the tariff allows it and a fare is set
        Tariff tariff = order.getTariff();
        // Checked before showCost is read.
        if (tariff == null) {
            return false;
        }
        ChatVisibility visibility = tariff.showCost;
        Money fare = order.getFare();
        return (visibility == null || visibility == ChatVisibility.ALWAYS) && fare != null;
    }
}
