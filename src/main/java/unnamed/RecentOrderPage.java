package unnamed;

/**
 * One past order opened from the recent jobs list: fills the order's screen once it is bound,
 * and closes back to the list.
 */
class RecentOrderPage extends BaseOrderScreen<ScheduledOffersView> {
    private final RideDetailsState order;

    RecentOrderPage(ProcessorHolder<DriverActor, ActivityModule> holder, RideDetailsState order) {
        super(holder);
        this.order = order;
    }

    @Override
    public ScreenTransition getTransition() {
        // The reverse of the RIGHT_TO_LEFT used to open it.
        return ScreenTransition.LEFT_TO_RIGHT;
    }

    @Override
    protected void bind(ScheduledOffersView view) {
        super.bind(view);
        // The back action clears this page.
        view.getNavigation().setAction(this::clear);
        DateTimeFormatter format = close();
        // Both parts come from the order's creation time and use the same formatter.
        view.getDate().setValue(format.formatWeekday(order.getCreatedTime()) + ", " + format.formatShortDate(order.getCreatedTime()));
        String passenger = order.getRouteModel().getName();
        view.getPassengerAvatar().setValue(order.getRouteModel().getFormattedAddress());
        view.getPassengerName().setValue(passenger);
        Payment payment = order.getLastPayment();
        // With no payment the status text is null.
        view.getPaymentStatus().setValue(payment != null ? PaymentLabels.describePayment(payment.paymentMethod, payment.paymentStatus, getFormatter()) : null);
        view.getTotalCost().setValue(formatMoney(order.getCurrentFare()));
        TripSummary summary = order.getFareSummary();
        // Tips and extras are shown only when the summary and that amount are both present;
        // otherwise they are null.
        view.getTips().setValue(summary != null && summary.tips != null ? getMessages().tips(formatMoney(summary.tips)) : null);
        view.getExtras().setValue(summary != null && summary.extraCost != null ? getFormatter().extraLabel(formatMoney(summary.extraCost)) : null);
        view.getCancellationFee().setValue(formatMoney(order.getFinalFare()));
        Tariff tariff = order.getPaymentInfo2();
        view.getChannelName().setValue(tariff != null ? ServiceNames.getServiceName(tariff, true, getStrings()) : null);
        Distance trip = order.getPayment();
        // Shown only when both distance and duration are known.
        view.getDistanceDuration().setValue(trip == null || trip.distance == null || trip.duration == null ? null
                : resolveIcon(null).formatDistance(trip.distance, true) + ", " + isConnected().formatDuration(trip.duration));
        // Picked up when the ride began (TRANSFERRING), dropped off when the order closed.
        Long pickupTime = order.getTransferTimeEstimate();
        view.getPickupTime().setValue(pickupTime != null ? format.formatTime(pickupTime) : null);
        DriverInfo pickup = order.getOriginAddress();
        view.getPickupLine1().setValue(pickup != null ? pickup.getTitle() : null);
        view.getPickupLine2().setValue(pickup != null ? pickup.getSubtitle() : null);
        DriverInfo dropOff = order.getDestinationAddress();
        // Without a drop-off the container is disabled, and its time and lines are not rewritten,
        // so they keep any earlier values.
        view.getDropOffContainer().setSilentEnabled(dropOff != null);
        if (dropOff != null) {
            Long dropOffTime = order.getPickupTimeLocal();
            view.getDropOffTime().setValue(dropOffTime != null ? format.formatTime(dropOffTime) : null);
            view.getDropOffLine1().setValue(dropOff.getTitle());
            view.getDropOffLine2().setValue(dropOff.getSubtitle());
        }
    }

    private String formatMoney(Money money) {
        // A null amount gives null text instead of a formatted zero.
        return money != null ? getMoneyFormatter().format(money) : null;
    }
}
