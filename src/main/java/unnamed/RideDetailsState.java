/*
 * Wraps a driver's order update message as an active order and exposes its status, stops, fares
 * and taximeter to screens. Each new message or status change moves currentIndex to the stop for
 * that status's phase, capped at the last stop. Status and time texts come from the OrderHost's
 * message catalog. An event type stored by applyDecision stays until markHandled clears it, and a
 * confirmed flag is set once when the future-order dialog is shown. Many public accessors return
 * base-class data under the names other code uses.
 */
package unnamed;

public class RideDetailsState extends ActiveOrderModel<UpdateOrderDriverMessage>
        implements ActiveOrderInfo {
    private boolean confirmed;
    /**
     * Index into the stops, starting at 0. Because it is recomputed as min(phase, stopCount - 1),
     * it becomes -1 when there are no stops, e.g. phase 2 with 0 stops gives min(2, -1) = -1.
     */
    private int currentIndex = 0;
    /**
     * Filled lazily by getTaximeterFare or replaced by setFare; later messages do not refresh it.
     */
    private TaximeterMessage fare;
    private boolean hasEdited = false;
    private final OrderHost orderHost;
    private OrderEventType extraData;

    public RideDetailsState(DriverActor owner, TimeSyncer session, UpdateOrderDriverMessage initial) {
        super(owner, session, initial);
        // Assumes the owner's order host is an OrderHost; any other type throws
        // ClassCastException.
        orderHost = (OrderHost) owner.getOrderHost();
    }

    public boolean getEntries() {
        return Identifier.areEqual(getRawOrder().passengerCompanyId, Identifier.EMPTY);
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmed() {
        this.confirmed = true;
    }

    public Waypoint getCurrentItem() {
        // Returns null rather than throwing when the index is -1 or past the end of the stop list.
        return currentIndex < 0 || currentIndex >= getStopCount() ? null :
                getStop(currentIndex);
    }

    @Override
    public Long getPickupTimeLocal() {
        return super.getPickupTimeLocal();
    }

    @Override
    public boolean isFinished() {
        // Finished means the status is outside OrderStatusSets' active set; isActive is its exact
        // negation.
        return !OrderStatusSets.isActive(getStatus());
    }

    @Override
    public boolean isActive() {
        return !isFinished();
    }

    public void setDetails(TripSummary summary) {
        // Writes into the current message's order, so the next setMessage replaces it.
        getMessage().order.tripSummary = summary;
    }

    @Override
    public DriverInfo getOriginAddress() {
        return buildRoute(false, false);
    }

    @Override
    public OrderType getOrderType() {
        return OrderType.ORDER;
    }

    @Override
    public Money getDropoffPoint() {
        return ActiveValueExtractor.activeValue(getPaymentInfo());
    }

    public String getFormattedTime() {
        // Only with a price and a set time: formats the remaining time with the host's duration
        // formatter and wraps it in the catalog's pickup time-shift text. Otherwise it returns
        // null.
        if (hasPrice() && !isUnset()) {
            long delta = getTimeLeft();
            String dtext = orderHost.getDurations().formatDuration(delta);
            return orderHost.getState().timeShiftPickup(dtext);
        }
        return null;
    }

    public OrderEventType getExtraData() {
        return extraData;
    }

    void setExtraData(OrderEventType type) {
        extraData = type;
    }

    @Override
    public DriverInfo getDestinationAddress() {
        return buildRouteSimple(false);
    }

    public String getStatusText() {
        // All seven cancellation statuses share one text, and review, payment and paid share the
        // finished text. Any other status falls back to the enum's own name.
        switch (getStatus()) {
            case CANCELLED_BY_DISPATCHER:
            case CANCELLED_BY_DRIVER:
            case CANCELLED_NO_PASSENGER:
            case CANCELLED_DECIDED_NOT_TO_GO:
            case CANCELLED_NO_TAXI:
            case CANCELLED_DRIVER_OFFLINE:
            case CANCELLED_SEARCH_EXCEEDED:
                return getCatalog().cancelled();
            case ASSIGNED:
                return getCatalog().assigned();
            case STARTED:
                return getCatalog().orderStarted();
            case ARRIVED:
                return getCatalog().arrived();
            case TRANSFERRING:
                return getCatalog().inRide();
            case FINISHED_UNPAID:
                return getCatalog().notPaid();
            case REVIEW_SUMMARY:
            case PAYMENT:
            case FINISHED_PAID:
                return getCatalog().finished();
            default:
                return getStatus().toString();
        }
    }

    public DistanceLocalizer getLocalizer() {
        // The null override makes the host use its default context's unit.
        return orderHost.getDistanceLocalizer((DistanceUnit) null);
    }

    public TaximeterMessage getTaximeter() {
        return getMessage().taximeter;
    }

    /**
     * The estimated cost, the fare the order screens show.
     */
    @Override
    public Money getFare() {
        return getEstimatedCost();
    }

    public TaximeterMessage getTaximeterFare() {
        // Keeps the result of copy() from the message's taximeter on the first call and returns it
        // afterwards. It stays null while the message has no taximeter and setFare was not called.
        if (fare == null && getTaximeter() != null) {
            fare = getTaximeter().copy();
        }
        return fare;
    }

    public void setFare(TaximeterMessage fare) {
        this.fare = fare;
    }

    public Long getDuration2() {
        return getMessage().generation;
    }

    @Override
    protected Order getRawOrder() {
        return getMessage().order;
    }

    @Override
    protected void setMessage(UpdateOrderDriverMessage m) {
        // Reads the old status before the base class swaps the message. Having no previous message
        // counts as a change.
        OrderState2 prev = getMessage() == null ? null : getMessage().order.orderStatus;
        super.setMessage(m);
        OrderState2 curr = getStatus();
        // Only a status change moves currentIndex, and statuses without a phase leave it alone.
        // Example: phase 3 with 2 stops gives min(3, 1) = 1.
        if (curr != prev) {
            Integer phase = OrderStatusSets.phaseOf(curr);
            if (phase != null) {
                currentIndex = Math.min(phase, getStopCount() - 1);
            }
        }
    }

    void setStatus(OrderState2 status) {
        // Changes the current message in place. As in setMessage, setting the same status leaves
        // currentIndex untouched.
        if (getMessage().order.orderStatus != status) {
            getMessage().order.orderStatus = status;
            Integer phase = OrderStatusSets.phaseOf(status);
            if (phase != null) {
                currentIndex = Math.min(phase, getStopCount() - 1);
            }
        }
    }

    private MessageCatalog3 getCatalog() {
        return orderHost.getState();
    }

    // The order's data under the names the screens and the registry use.
    public Identifier getId() {
        return getLocation();
    }

    /**
     * The passenger's party id (whose location the driver follows during the order), or null.
     */
    public Identifier getPartyId() {
        PassengerSession session = getMessage().passengerSession;
        // Null when the message has no passenger session or the session has no passenger.
        return session != null && session.passenger != null ? session.passenger.passengerId : null;
    }

    public OrderState2 getState() {
        return getStatus();
    }

    /**
     * The passenger's phone number.
     */
    public String getContact() {
        return getRouteName();
    }

    public Identifier getOrderId() {
        return getLocation();
    }

    public TripSummary getTripSummary() {
        return getFareSummary();
    }

    public long getClosedTime() {
        return getOrderDetails().closedAt;
    }

    public Payment getLastPayment() {
        return getLastEntry();
    }

    /**
     * The taximeter as the server last sent it.
     */
    public TaximeterMessage getDefaultFare() {
        return getTaximeter();
    }

    /**
     * Why the order was taken from the driver, if it was.
     */
    public OrderEventType getEventType() {
        return getExtraData();
    }

    /**
     * getEventType, getDisposalReason and getDisposeReason all return the type last stored by
     * applyDecision.
     */
    public OrderEventType getDisposalReason() {
        return getExtraData();
    }

    public OrderEventType getDisposeReason() {
        return getExtraData();
    }

    /**
     * The driver has seen why the order ended; the reason is not shown again.
     */
    public void markHandled() {
        setExtraData(null);
    }

    public void confirmDisposal() {
        markHandled();
    }

    public boolean isFutureDialogShown() {
        return isConfirmed();
    }

    public void markFutureDialogShown() {
        setConfirmed();
    }

    /**
     * A pre-booked order has a pickup time of its own.
     */
    public boolean isPreBooked() {
        // A pre-booked order is one whose base-class pickup time is not null.
        return getPickupTimeLocal() != null;
    }

    /**
     * The cancellation fee charged to the driver (the client could not find him).
     */
    public Money getNoTaxiFee() {
        return getFinalFare();
    }

    /**
     * Same value as getNoTaxiFee: both return the final fare.
     */
    public Money getCompensation() {
        return getFinalFare();
    }

    /**
     * The cancellation fee the passenger pays, which goes to the driver.
     */
    public Money getNotGoingFee() {
        return getDiscountFare();
    }

    /**
     * Same value as getNotGoingFee: both return the discount fare.
     */
    public Money getCancellationFee() {
        return getDiscountFare();
    }

    void applyEvent(OrderEvent event) {
        // Hands the event to the base class's status update.
        updateStatus(event);
    }

    void setPayment(Payment payment) {
        updateEntry(payment);
    }

    void applyDecision(OrderEventType type) {
        // Kept until markHandled or confirmDisposal sets it back to null.
        setExtraData(type);
    }
}
