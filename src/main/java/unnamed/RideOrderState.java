/*
 * Tracks one offer to the driver, built from offer update messages, while the accept and order
 * requests run. Each request is stored only when neither is already pending, and is cleared when
 * it succeeds or fails. While one is stored, the offer counts as subscribed and active. Each new
 * message emits on observeUpdates and, when its estimation has changed, refreshes the arrival
 * time, distance and source location unless setStartTime has overridden the time. Route updates
 * through applyUpdate set the same fields and call the registered OrderStateListeners.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

public class RideOrderState extends BaseOrderModel<UpdateOfferDriverMessage>
        implements ActiveOrderInfo {
    private Single<AcceptOfferResponse> offerSubscription;
    private Single<ProtoMessage> orderSubscription;
    private OfferResult status;
    private ChainableFuture fareQuote;
    /**
     * Called in the order they were added. A listener added twice is called twice, and remove
     * drops only one occurrence.
     */
    private List<OrderStateListener> listeners = new LinkedList<>();
    /**
     * Set by setStartTime. Once it is true, messages and route updates stop replacing startTime,
     * except for a message arriving while startTime is negative.
     */
    private boolean overridden = false;
    private boolean dismissed = false;
    /**
     * Holds the estimate's arrival time or the route's duration. The value -1 means unknown, and
     * getStartTime turns any negative value into null.
     */
    private long startTime = -1;
    /**
     * Holds the arrival distance or the route distance. A negative value means unknown, and
     * getEndTime turns it into null.
     */
    private long endTime = -1;
    private GeoLocation extraInfo = null;
    /**
     * Emits on every setMessage, even when the estimation is unchanged.
     */
    private PublishSubject<Singleton> stateSubject = PublishSubject.create();
    private final TimeSyncer session;
    private final DriverActor owner;
    private final OrderHost orderHost;
    private final Clock clock;

    public RideOrderState(DriverActor owner, TimeSyncer session) {
        super(owner.getModelContext());
        this.session = session;
        this.owner = owner;
        orderHost = (OrderHost) this.owner.getOrderHost();
        clock = this.owner.getClock();
    }

    public Single<AcceptOfferResponse> getOfferSubscription() {
        return this.offerSubscription;
    }

    public void setOfferSubscription(Single<AcceptOfferResponse> offerSubscription) {
        // Ignored while either request is pending, so a second call cannot replace the first.
        if (!isSubscribed()) {
            this.offerSubscription = offerSubscription;
            // Subscribing starts the Single. Both success and error clear the field, which makes
            // isSubscribed false again; a Single that finishes synchronously clears it before this
            // method returns.
            this.offerSubscription.subscribe(data1 -> {
                RideOrderState.this.offerSubscription = null;
            }, err -> RideOrderState.this.offerSubscription = null);
        }
    }

    public Single<ProtoMessage> getOrderSubscription() {
        return orderSubscription;
    }

    void setOrderSubscription(Single<ProtoMessage> orderSubscription) {
        // Same rule as setOfferSubscription: it is ignored while either request is pending and
        // cleared on success or error.
        if (!isSubscribed()) {
            this.orderSubscription = orderSubscription;
            this.orderSubscription.subscribe(data -> {
                RideOrderState.this.orderSubscription = null;
            }, err -> RideOrderState.this.orderSubscription = null);
        }
    }

    public boolean canEdit() {
        // Editable only with no price, no pending request and no driver acceptance.
        return !hasPrice() && !isActive();
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public void dismiss() {
        dismissed = true;
    }

    public boolean isSubscribed() {
        return hasOffer() || hasOrderSubscription();
    }

    public boolean hasFareQuote() {
        // True only while a quote future exists and has not completed.
        return getFareQuote() != null && !getFareQuote().isDone();
    }

    public ChainableFuture getFareQuote() {
        return fareQuote;
    }

    public void setFareQuote(ChainableFuture fareQuote) {
        this.fareQuote = fareQuote;
    }

    public void addListener(OrderStateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(OrderStateListener listener) {
        listeners.remove(listener);
    }

    public boolean isActive() {
        // Needs a message. A driverAcceptance other than NONE keeps the offer active after both
        // requests have finished.
        return isSubscribed() || getMessage().driverAcceptance != DriverAcceptance.NONE;
    }

    public OfferResult getStatus() {
        return status;
    }

    void setStatus(OfferResult status) {
        this.status = status;
    }

    public Identifier getPickupAddress() {
        // Returns the message's offerId, or null before the first message.
        return getMessage() != null ? getMessage().offerId : null;
    }

    public Identifier getDropoffAddress() {
        return getMessage() != null ? getMessage().orderId : null;
    }

    public boolean isTimeOverridden() {
        return overridden;
    }

    @Override
    public DriverInfo getOriginAddress() {
        return buildRoute(false, false);
    }

    @Override
    public OrderDetails getOrderData() {
        return getMessage().orderDetails;
    }

    @Override
    public AddressFormatter getRegion() {
        return owner.getAddressFormatter();
    }

    public boolean isAccepted() {
        return getMessage().passengerAcceptance == DriverAcceptance.ACCEPTED;
    }

    public boolean isStale() {
        Estimation eta = getMessage().estimation;
        // Stale only if the passenger accepted and the expiry has not passed. It then also needs
        // one of these: a dispatcher created the offer, the estimate is missing, either time is
        // negative, or TimeGapChecker finds the gap between arrival and startTime within three
        // minutes.
        return isAccepted() && !isArrivalPassed() &&
                (getCreatedBy() == OfferSource.CREATED_BY_DISPATCHER ||
                eta == null ||
                eta.arriveTime < 0 ||
                startTime < 0 ||
                !TimeGapChecker.exceedsThreeMinutes(eta.arriveTime, startTime));
    }

    @Override
    public DriverInfo getDestinationAddress() {
        return buildRouteSimple(false);
    }

    public OfferSource getCreatedBy() {
        return getMessage().offerType;
    }

    @Override
    public Identifier getOrigin() {
        return getPickupAddress();
    }

    @Override
    public long getCreatedTime() {
        return getMessage().openAt;
    }

    @Override
    public Observable<Singleton> observeUpdates() {
        return stateSubject;
    }

    public Long getArrivalTime() {
        long time = getMessage().expiresAt;
        // An expiry of zero or less means there is none. The method then returns null, so
        // isArrivalPassed is false.
        return time <= 0 ? null : time;
    }

    public boolean isArrivalPassed() {
        Long time = getArrivalTime();
        // Counts as passed once the clock reaches the expiry; equal times count as passed.
        return time != null && time <= clock.now();
    }

    public Long getDepartureTime() {
        // An acceptedAt of zero or less means not yet accepted and returns null.
        return getMessage().acceptedAt <= 0 ? null : getMessage().acceptedAt;
    }

    public Long getStartTime() {
        return startTime >= 0 ? startTime : null;
    }

    public Long getEndTime() {
        return endTime >= 0 ? endTime : null;
    }

    public GeoLocation getExtraInfo() {
        return extraInfo;
    }

    @Override
    public OrderType getOrderType() {
        return OrderType.OFFER;
    }

    @Override
    public Money getDropoffPoint() {
        // Tolerates a missing message, unlike getFare, which dereferences it directly.
        Estimation e = getMessage() != null ? getMessage().estimation : null;
        return ActiveValueExtractor.activeValue(e);
    }

    @Override
    public Money getFare() {
        Estimation e = getMessage().estimation;
        return e != null ? e.cost : null;
    }

    public String getFormattedTime() {
        if (hasPrice() && !isUnset()) {
            long delta = getTimeLeft();
            String dtext = orderHost.getDurations().formatDuration(delta);
            return orderHost.getState().timeShiftPickup(dtext);
        }
        return null;
    }

    @Override
    public Tariff getPaymentInfo2() {
        return getMessage().tariff;
    }

    public void applyUpdate(Route route, GeoLocation loc) {
        // Needs a route with a distance, plus a duration unless the time is overridden; otherwise
        // nothing changes and no listener runs. Example: when overridden and the duration is null,
        // endTime and the location still update but startTime does not.
        if (route != null &&
                route.getDistance() != null &&
                (overridden || route.getDuration() != null)) {
            if (!overridden) {
                startTime = route.getDuration();
            }
            endTime = route.getDistance();
            extraInfo = loc;
            notifyListeners();
        }
    }

    public boolean hasOffer() {
        return offerSubscription != null;
    }

    public boolean hasOrderSubscription() {
        return orderSubscription != null;
    }

    @Override
    protected TimeSyncer getTimeSyncer() {
        return session;
    }

    @Override
    protected void setMessage(UpdateOfferDriverMessage m) {
        // Captures the old estimation before super replaces the message.
        Estimation prev = getMessage() != null ? getMessage().estimation : null;
        super.setMessage(m);
        Estimation curr = m.estimation;
        // Estimations compare by arrival time, arrival distance and source location. An equal one
        // leaves startTime, endTime and extraInfo as applyUpdate last set them.
        if (!ObjectUtils.equalsWith(prev, curr, (o1, o2) -> o1.arriveTime == o2.arriveTime &&
                o1.arriveDistance == o2.arriveDistance &&
                GeoUtils.isSameLocation(o1.sourceLocation, o2.sourceLocation, false))) {
            if (curr != null) {
                // An overridden time is kept unless it is negative, so an override that left
                // startTime at -1 still takes curr.arriveTime.
                if (!overridden || startTime < 0) {
                    startTime = curr.arriveTime;
                }
                endTime = curr.arriveDistance;
                extraInfo = curr.sourceLocation;
            } else {
                // Removing the estimation resets the fields to unknown but keeps an overridden
                // start time.
                if (!overridden) {
                    startTime = -1;
                }
                endTime = -1;
                extraInfo = null;
            }
        }
        stateSubject.onNext(Singleton.INSTANCE);
    }

    void setStartTime(long startTime) {
        this.startTime = startTime;
        // Nothing in this class sets overridden back to false.
        overridden = true;
    }

    private void notifyListeners() {
        if (listeners != null) {
            for (OrderStateListener listener : listeners) {
                listener.onStateChanged(RideOrderState.this);
            }
        }
    }

    @Override
    public Long getPickupTime() {
        // Offers report no pickup time here.
        return null;
    }

    @Override
    public boolean isFinished() {
        // An offer never counts as finished.
        return false;
    }

    // The offer's kind under the names the main screen uses.
    /**
     * A scheduled offer is for a pickup at a set time; an instant one is for now.
     */
    public boolean isScheduled() {
        // Needs order details with a positive pickup time. Missing details make the offer instant.
        return getOrderData() != null && getOrderData().pickupTime > 0;
    }

    public boolean isInstant() {
        return !isScheduled();
    }

    public boolean isViewed() {
        // Returns the flag that dismiss sets.
        return isDismissed();
    }
}
