/*
 * Routes incoming protocol messages by id to four wrapper registries, a transaction cache and the
 * driver profile, and relays each resulting change to the registered OrderListener instances.
 * Outgoing actions such as status changes, offer replies, break toggling and profile edits go out
 * as requests through the base session manager. A status change is applied locally at once and
 * rolled back if the server rejects it or the request fails. A BehaviorSubject of in-trip orders
 * drives the permit filter, so only parties of those orders are tracked. popCurrentScreen resets
 * all of this state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

public class OrderEventSource extends BaseSessionManager<OrderListener, OrderHost> implements TaximeterListener {

    /**
     * Set and undisposed only while a status request is in flight, and cleared in doFinally.
     * Whether it is set decides if a server status push is applied now or kept as the rollback
     * value.
     */
    private Disposable statusSubscription;
    /**
     * Latest settings message; null until the first one arrives, and replayed to each newly
     * registered listener.
     */
    private DriverSubscriptionInfo driverSettings;

    /**
     * True from the moment a break request is sent until that request fails, endBreak runs, the
     * session resets or the profile drops radar support. isOnBreak reports this flag.
     */
    private boolean breakPending;
    private Disposable breakRequest;

    /**
     * Orders whose status is in trip but not paying or finished. The same mutable set instance is
     * emitted on every change, so subscribers hold a live view, not a snapshot.
     */
    private final Set<RideDetailsState> activeOrders = new HashSet<>();
    private final Subject<Set<RideDetailsState>> activeOrdersSubject = BehaviorSubject.create();

    private DriverStatus status = DriverStatus.OFFLINE;
    /**
     * The status to restore when the server rejects or fails a status request. A status push that
     * arrives while a request is in flight also lands here.
     */
    private DriverStatus previousStatus = null;

    /**
     * The profile request currently in flight from setAvailability. While it is pending, repeat
     * calls share it instead of sending a new one.
     */
    private ChainableFuture<ProtoMessage> pendingProfile = null;

    /**
     * Mirrors the last onRefreshing value so that later listeners get the same submit visibility.
     */
    private boolean acceptsOrders = true;

    /**
     * Each registry receives this instance so it can reach the listeners and the time syncer.
     * OrderRegistry also uses it to reach the locations registry.
     */
    private final OrderRegistry orders = new OrderRegistry(this);
    private final InstantOfferRegistry instantOffers = new InstantOfferRegistry(this);
    final LocationRegistry locations = new LocationRegistry(this);
    private final PartyStateRegistry partyStates = new PartyStateRegistry(this);

    private final TransactionCache messages = new TransactionCache((DriverActor) this);

    private final TaximeterManager eventLog = new TaximeterManager(this);

    private final ResponseTimeTracker responseTimeTracker = new ResponseTimeTracker(this);

    public OrderEventSource() {
        super(new OrderHost());
        // The tracked parties follow the set of active orders
        activeOrdersSubject.map(activeSet -> {
            // The set drops duplicates, so a party with two active orders appears in the filter
            // once.
            Set partyIds = new HashSet<>();
            for (RideDetailsState order : activeSet) {
                partyIds.add(order.getPartyId());
            }
            return partyIds;
        }).subscribe(partyIds -> {
            // Each emission replaces the whole permit filter, including the empty set published by
            // popCurrentScreen.
            setPermitFilter(partyIds);
        });
    }

    @Override
    public DriverProfileExtra getProfileMessage() {
        return checkMessagesReady();
    }

    @Override
    public Driver getEntity() {
        return getDriverInfo();
    }

    @Override
    public DriverProperties getProperties() {
        return getDriverState();
    }

    @Override
    protected void popCurrentScreen() {
        // The status is reset without notifying listeners.
        status = DriverStatus.OFFLINE;
        instantOffers.disposeAll();
        orders.disposeAll();
        locations.disposeAll();
        partyStates.disposeAll();
        activeOrders.clear();
        // Publishing the cleared set pushes an empty permit filter through the subscription made
        // in the constructor.
        activeOrdersSubject.onNext(activeOrders);
        messages.clearTransactions();
        breakPending = false;
        // Cancels any outstanding break request so that its error callback cannot change
        // breakPending after the reset.
        Disposables.dispose(breakRequest);
        super.popCurrentScreen();
    }

    @Override
    public void setConfig(HandlerWrapper config) {
        super.setConfig(config);
        // The taximeter manager gets the same config as the base class. setProvider and
        // setConnection below follow the same pattern for the clock and the location filter.
        eventLog.setSettings(config);
    }

    public DriverProfileExtra checkMessagesReady() {
        return (DriverProfileExtra) super.getProfileMessage();
    }

    @Override
    public void setProvider(Clock provider) {
        super.setProvider(provider);
        eventLog.setLocationSource(provider);
    }

    @Override
    public void setConnection(LocationFilter value) {
        super.setConnection(value);
        eventLog.setTripSource(value);
    }

    public void notifyListener(final OrderListener listener) {
        // Brings a newly registered listener up to date by replaying the current status, each
        // order, instant offer and party state, the cached transactions, the settings and the
        // submit visibility.
        super.notifyListener(listener);

        listener.onRouteUpdated(status);

        for (RideDetailsState order : (Iterable<RideDetailsState>) orders) {
            // A null old status, paired with a non-null current status, takes the onOrderAdded
            // branch of dispatchOrderChange. An order with a null status yields onOrderChangedInUi
            // instead.
            dispatchOrderChange(listener, order, null, order.getStatus());
        }

        for (RideOrderState offer : (Iterable<RideOrderState>) instantOffers) {
            listener.onJobUpdated(offer);
        }

        for (BillingWrapper offer : (Iterable<BillingWrapper>) partyStates) {
            listener.onOfferUpdated(offer);
        }

        listener.onFlush(messages.copyTransactions());

        listener.onLocationUpdated(driverSettings);
        listener.setSubmitVisible(acceptsOrders);
    }

    public Observable<Set<RideDetailsState>> observeActiveOrders() {
        // Returns the subject itself, so each subscriber first receives the latest set and then
        // every later emission.
        return activeOrdersSubject;
    }

    @Override
    public void onLocationChanged(GeoLocation update) {
        super.onLocationChanged(update);
    }

    /**
     * @return true если текущий статус водителя не OFFLINE или в настройках включены
     * будущие заказы в офлайне
     */
    @Override
    public boolean isPreFiltered() {
        DriverProperties driverState = getDriverState();
        // A null driver state counts as the offline future-orders setting being off.
        return status != DriverStatus.OFFLINE || (driverState != null && driverState.getFutureOrdersWhenOffline);
    }

    public DriverStatus getStatus() {
        return status;
    }

    /**
     * Меняет статус водителя на новый. Возвращает запрос для удобного добавления
     * callback'ов на него.
     */
    public Single<StatusChangeResponse> setStatus(final DriverStatus newStatus) {
        // Returns null when the status is unchanged, so callers must check for null before
        // chaining.
        if (getStatus() == newStatus) {
            return null;
        }

        // previousStatus is captured only when no request is in flight. During a burst of changes
        // it therefore keeps the status from before the first one. Example: OFFLINE to FREE to
        // BUSY in quick succession keeps OFFLINE, and a failed BUSY request restores OFFLINE.
        if (statusSubscription == null || statusSubscription.isDisposed()) {
            previousStatus = status;
        }

        // Status and listeners change before the server answers.
        status = newStatus;
        notifyStatus(newStatus);

        // Disposing the earlier request drops its callbacks, so only the latest request can roll
        // back the status or clear previousStatus.
        if (statusSubscription != null && !statusSubscription.isDisposed()) {
            statusSubscription.dispose();
        }

        Single<StatusChangeResponse> statusObservable =
                this.<StatusChangeResponse>sendRequest(new UpdateMyStatusMessage(newStatus)).cache();
        statusSubscription = statusObservable
                .doFinally(()
                        -> statusSubscription = null)
                .subscribe(statusResponse -> {
                    // восстанавливаем предыдущий статус в любом случае, если сервер вернул отказ
                    // на любом из этапов апдейта статуса
                    if (statusResponse.success) {
                    } else if (previousStatus != null) {
                        status = previousStatus;
                        notifyStatus(status);
                    }
                    previousStatus = null;
                }, e -> {
                    // A transport error rolls the status back just as a rejection does.
                    logger.error("Error on changing status.", e);
                    if (previousStatus != null) {
                        status = previousStatus;
                        notifyStatus(status);
                    }
                });

        return statusObservable;
    }

    public ChainableFuture<ProtoMessage> setAvailability(boolean isOnline) {
        if (pendingProfile == null) {
            // getDriverState() must be non-null here. The edit is made on a deep copy, so the
            // stored state is not modified by this method.
            DriverProperties properties = getDriverState().deepCopy();
            properties.getFutureOrdersWhenOffline = isOnline;

            pendingProfile = sendRequestForResult(properties);
            pendingProfile.addListener(task -> {
                // Only the request still stored is cleared, so the first call after completion
                // sends a new request. Calls made while a request is pending return it and their
                // argument is not sent; for example, true followed quickly by false sends only
                // true.
                if (task == pendingProfile) {
                    pendingProfile = null;
                }
            });
        }

        return pendingProfile;
    }

    public ChainableFuture<ProtoMessage> getPendingProfile() {
        return pendingProfile;
    }

    public Completable updateFilters(List<Identifier> tariffs) {
        // Sends a full copy of the driver properties in which only the tariff list is replaced.
        DriverProperties properties = getDriverState().deepCopy();
        properties.enabledTariffIds = tariffs;
        return sendRequestFuture(properties);
    }

    public Completable setSearchRadius(long radius) {
        // Zero or negative radii, such as 0 or -5, fail at once without sending anything.
        if (radius <= 0) {
            return Completable.error(new Throwable("Radius should be positive number."));
        }

        DriverProperties properties = getDriverState().deepCopy();
        properties.workingRadius = radius;
        return sendRequestFuture(properties);
    }

    public Completable beginBreak() {
        // Sends the radar-on request only when no break is pending and the profile supports radar,
        // and otherwise returns null. The flag is set before the answer arrives, and the internal
        // subscription resets it only on error.
        if (!breakPending && checkMessagesReady().radarSupport) {
            breakPending = true;
            Completable request = sendRequestFuture(new ViewRadarMessage(true));
            breakRequest = request.subscribe(() -> {
            }, e -> breakPending = false);
            return request;
        }
        return null;
    }

    public Completable endBreak() {
        // Cancels beginBreak's internal subscription first. Radar-off is sent only when a break
        // was pending and radar is supported; otherwise the method returns null.
        Disposables.dispose(breakRequest);
        if (breakPending && checkMessagesReady().radarSupport) {
            breakPending = false;
            return sendRequestFuture(new ViewRadarMessage(false));
        }
        return null;
    }

    public boolean isOnBreak() {
        return breakPending;
    }

    public Driver getDriverInfo() {
        return (Driver) super.getEntity();
    }

    public DriverProperties getDriverState() {
        return (DriverProperties) super.getProperties();
    }

    public Single<AcceptOfferResponse> acceptInstantOffer(final RideOrderState offer) {
        Estimation estimate = new Estimation();
        // A missing start or end time is sent as -1; for example, a null start time gives
        // arriveTime -1.
        estimate.arriveTime = offer.getStartTime() != null ? offer.getStartTime() : -1;
        estimate.arriveDistance = offer.getEndTime() != null ? offer.getEndTime() : -1;
        estimate.sourceLocation = offer.getExtraInfo();

        // A missing arrival time on a non-instant offer is only logged and the request is still
        // sent.
        if (!offer.isInstant() && estimate.arriveTime == -1) {
            logger.warn("Incorrect arriveTime on accepting instant offer.",
                    new MissingOrderException());
        }

        AcceptOfferDriverRequest request = new AcceptOfferDriverRequest(offer.getPickupAddress(), estimate);

        Single<AcceptOfferResponse> query = sendRequest(request);

        // The pending reply is stored on the offer before listeners are told, so they can see the
        // offer is being answered.
        offer.setOfferSubscription(query);

        forEachListener(listener -> listener.onJobUpdated(offer));

        return query;
    }

    public Single<ProtoMessage> declineInstantOffer(final RideOrderState order) {
        Single<ProtoMessage> response = sendRequest(new RejectOfferMessage(order.getPickupAddress()));

        order.setOrderSubscription(response);

        // Listeners hear of the removal at once, before the server replies. This method does not
        // take the offer out of the registry.
        forEachListener(listener -> listener.onJobRemoved(order));

        return response;
    }

    @Override
    public ChainableFuture<UpdateOrderStatusResponse> requestWithLocation(final Identifier orderId,
                                                               final StatusEntry newStatus,
                                                               final Address2 destination) {

        RideDetailsState order = (RideDetailsState) orders.get(orderId);
        // A missing order is only logged and the request is still sent, with the order treated as
        // not transferring.
        if (order == null) {
            logger.error(
                    "DriverServiceActor.sendUpdateOrderStatus(): order is null, orderId = " + orderId,
                    new MissingOrderException());
        }

        final boolean transferRight = order != null && OrderStatusHelper.isTransferring(order.getStatus());
        final boolean transferLeft = OrderStatusHelper.isTransferring(newStatus.getStatus());
        // Trip end means the order is currently transferring and the new status is not. In that
        // case the taximeter stops before the request goes out, and the response is handed to
        // awaitRequest.
        final boolean endTrip = transferRight && !transferLeft;

        if (endTrip) {
            eventLog.stop();
        }

        ChainableFuture<UpdateOrderStatusResponse> response = super.requestWithLocation(orderId, newStatus, destination);

        // The timing is recorded only while the tracker is enabled by the profile's debug flag.
        responseTimeTracker.trackOrderStatus(orderId, newStatus.getStatus(), response);

        if (endTrip) {
            awaitRequest(response);
        }

        return response;
    }

    /**
     * Notify dispatch about payment action. Report about payment intent.
     */
    public Completable setOrderPrice(RideDetailsState order, Long costToPay) {
        Currency currency = checkMessagesReady().currency;
        // Fails without sending when the profile defines no currency. A null cost is sent as a
        // null costByDriver, not as zero.
        if (currency == null) {
            return Completable
                    .error(new RuntimeException("Currency is not defined. Set cost and make payment is not possible."));
        }

        DriverConfirmSummaryMessage message = new DriverConfirmSummaryMessage(order.getId());
        message.costByDriver = (costToPay == null) ? null : new Money(costToPay, currency);
        return sendRequestFuture(message);
    }

    public void sendOrderError(Identifier orderId, int code, String text) {
        RateRequest request = new RateRequest(orderId, code);
        request.comment = text;
        // Sent with sendMessage, so no response is returned to the caller.
        sendMessage(request);
    }

    public Completable sendPriceOffer(Identifier orderId, Money offer, PaymentMethod type) {
        return sendRequestFuture(new PaymentRequest(orderId, type, offer));
    }

    public Single<Payment> sendOrderMessage(Identifier orderId, String text, Money cost) {
        OrderMessageRequest request = new OrderMessageRequest(orderId, cost);
        request.text = text;
        return sendRequest(request);
    }

    public Completable sendOrderAction(RideDetailsState order, OrderRejectReason reason) {
        return sendRequestFuture(new DriverUnpaidReportMessage(order.getId(), reason));
    }

    public ChainableFuture<DriverLookupResponse> sendCredentials(String phone, String tax) {
        DriverLookupRequest credentials = new DriverLookupRequest();
        credentials.phoneNumber = phone;
        credentials.vehiclePlate = tax;
        return sendRequestForResult(credentials);
    }

    public ChainableFuture<SendCreditResponse> sendComment(Identifier addressee, Money offer,
                                                          String text) {
        SendCreditRequest comment = new SendCreditRequest(addressee, offer);
        comment.notes = text;
        return sendRequestForResult(comment);
    }

    public void confirmArrival(RideOrderState order, long arrivedAt) {
        // Updates the offer locally and notifies listeners; nothing is sent to the server.
        order.setStartTime(arrivedAt);
        forEachListener(listener -> listener.onJobUpdated(order));
    }

    @Override
    public ChainableFuture<List<RideDetailsState>> requestById(final long orderId) {
        // Builds standalone RideDetailsState objects from the recent-orders response; they are not
        // added to the orders registry. Each gets its own RouteModel built from its message's
        // passenger session. A null order list maps to an empty list.
        return super.<DriverRecentOrdersResponse>requestById(orderId).map(new ValueMapper<DriverRecentOrdersResponse, List<RideDetailsState>>() {
            @Override
            public List<RideDetailsState> apply(DriverRecentOrdersResponse response) {
                if (response.orders == null) {
                    return Collections.emptyList();
                }

                TimeSyncer timeSyncer = getTimeSyncer();
                List<RideDetailsState> orders = new ArrayList<>(response.orders.size());
                for (UpdateOrderDriverMessage message : response.orders) {
                    RideDetailsState order = new RideDetailsState((DriverActor) OrderEventSource.this, timeSyncer, message);
                    order.setRouteModel(new RouteModel(message.passengerSession));
                    orders.add(order);
                }
                return orders;
            }
        });
    }

    ChainableFuture<UpdateWalletTransactions> requestOrderInfo(long orderId) {
        return sendRequestForResult(new WalletTransactionsRequest(orderId));
    }

    public ChainableFuture<List<WalletTransactionInfo>> getMessages(long orderId) {
        // Transaction history is served through the transaction cache, which is filled by
        // applyMessages.
        return messages.fetchTransactions(orderId);
    }

    private void syncTariffs() {
        // Adds each profile tariff that matches the car's vehicle type and is not yet enabled.
        // Example: with A enabled and profile tariffs A and B for this car type plus C for another
        // type, the list [A, B] is sent. With no car, vehicleType is null, and onProfileUpdated
        // has already removed tariffs with a null type, so nothing is added.
        Driver driverInfo = getDriverInfo();
        VehicleType vehicleType = driverInfo.car != null ? driverInfo.car.vehicleType : null;

        List<Identifier> enabledTariffIds = getDriverState().enabledTariffIds;
        List<Identifier> tariffs = new ArrayList<>(CollectionUtils.copy(enabledTariffIds));

        for (Tariff tariff : CollectionUtils.copy(checkMessagesReady().tariffs)) {
            if (tariff.vehicleType == vehicleType
                    && !CollectionUtils.contains(enabledTariffIds, tariff.tariffId)) {
                tariffs.add(tariff.tariffId);
            }

        }

        List<Identifier> oldTariffs = CollectionUtils.copy(enabledTariffIds);
        // The update is skipped when the combined list is empty or equals the current list.
        if (!tariffs.isEmpty() && !tariffs.equals(oldTariffs)) {
            updateFilters(tariffs);
        }
    }

    private void applyDriverState(DriverProperties driverState) {
        setOptions(driverState);
    }

    private void applyDriverProfile(DriverProfileExtra driverProfile) {
        enqueueNoResponse(driverProfile);
    }

    private void applyMessages(UpdateWalletTransactions message) {
        List<WalletTransactionInfo> transactions = message.transactions;
        // Transactions are persisted first, then the in-memory copy is replaced, then listeners
        // are notified.
        messages.saveToStorage(transactions);

        messages.setTransactions(transactions);

        forEachListener(listener -> listener.onFlush(transactions));
    }

    private void applyDriverSettings(DriverSubscriptionInfo settings) {
        // Stored so notifyListener can replay it to later listeners.
        driverSettings = settings;
        forEachListener(listener -> listener.onLocationUpdated(driverSettings));
    }

    private void applyPartyState(UpdateDriverDriverMessage message) {
        // The party state is created on first status if it does not exist yet.
        partyStates.updateStatus(message.driverId, message.status);
    }

    private void removeCreditCard(Identifier driverId) {
        partyStates.dispose(driverId);
    }

    private void applyOrderUpdate(UpdatePaymentMessage message) {
        orders.updateOrderFee(message.orderId, message.payment);
    }

    private void applyStatusChange(UpdateDriverStatusMessage message) {
        // Only pushes for this session's own driver are applied. While a status request is in
        // flight, the pushed status becomes the rollback target instead of overriding the
        // optimistic one, and it is dropped if that request succeeds.
        if (Identifier.areEqual(getSessionKey(), message.driverId)) {
            if (statusSubscription != null && !statusSubscription.isDisposed()) {
                previousStatus = message.status;
            } else {
                status = message.status;
                notifyStatus(status);
            }
        }
    }

    private void applyOfferAccepted(UpdateOfferDriverMessage message) {
        instantOffers.updateMessage(message.offerId, message);
    }

    private void applyOfferResponse(Identifier offerId, OfferResult result) {
        instantOffers.acceptOffer(offerId, result);
    }

    private void applyOrderAssigned(UpdateOrderDriverMessage message) {
        orders.updateMessage(message.order.orderId, message);
    }

    private void applyOrderTransfer(UpdateOrderStatusMessage message) {
        orders.updateOrder(message.orderId, message.orderStatus, message.event);
    }

    private void applyOrderDecision(Identifier offerId, OrderEventType type) {
        orders.setOrderDecision(offerId, type);
    }

    // Keeps the set of orders that are in a trip and not paying or finished
    void updateActiveOrder(RideDetailsState order) {
        final OrderState2 status = order.getStatus();

        // add and remove report whether membership changed, so the subject emits only then. For
        // example, a second in-trip update of an order that is already active emits nothing.
        final boolean needNotify = (OrderStatusHelper.isInTrip(status)
                && !OrderStatusHelper.isPayingOrFinished(status)) ? activeOrders.add(order) : activeOrders.remove(order);

        if (needNotify) {
            activeOrdersSubject.onNext(activeOrders);
        }
    }

    private void notifyStatus(DriverStatus status) {
        forEachListener(listener -> listener.onRouteUpdated(status));
    }

    void notifyOrderChange(RideDetailsState order, OrderState2 oldStatus, OrderState2 newStatus) {
        // The taximeter manager sees the order before the listeners do.
        eventLog.updateOrder(order);
        forEachListener((OrderListener listener) -> dispatchOrderChange(listener, order, oldStatus, newStatus));
    }

    private void dispatchOrderChange(OrderListener listener,
                                     RideDetailsState order, OrderState2 oldStatus, OrderState2 newStatus) {
        if (newStatus == null) {
            listener.onOrderChangedInUi(order);
            return;
        }

        if (oldStatus == null) {
            listener.onOrderAdded(order);
        }
        listener.onOrderRemoved(order);
    }

    void notifyOrderFee(final RideDetailsState order, final Payment payment) {
        forEachListener(listener -> listener.onOrderChanged(order, payment));
    }

    // Sends through the base implementation, bypassing the empty override below
    @Override
    public void onTransactionsAdded(List<GeoLocation> list) {
        super.sendLocations(list);
    }

    @Override
    protected void sendLocations(List locations) {
    }

    @Override
    public void onRefreshing(boolean isRefreshing) {
        // Stored so listeners registered later receive the same submit visibility.
        acceptsOrders = isRefreshing;
        forEachListener(listener -> listener.setSubmitVisible(isRefreshing));
    }

    @Override
    public void onTaximeterReset() {
        forEachListener(OrderListener::onTaximeterStopped);
    }

    @Override
    protected void onPermitIdChanged(Identifier oldSessionId) {
        // When popChild returns null, the last location from the profile is applied again before
        // the base class handles the change.
        if (popChild() == null) {
            onLocationChanged(checkMessagesReady().lastLocation);
        }
        super.onPermitIdChanged(oldSessionId);
    }

    @Override
    protected void onStarted2() {
        // Listeners get the current status before the base start logic runs.
        notifyStatus(status);
        super.onStarted2();
    }

    @Override
    protected boolean handleMessage(ProtoMessage message) {
        // Id 200 carries a DisposeObject whose type selects the target: an offer result, an order
        // decision or a party state removal, with other types passed to the base. Every other
        // listed id is cast, applied and returns true, and unlisted ids go to the base.
        switch (message.getMessageId()) {
            case 200: {
                DisposeObject result = (DisposeObject) message;
                switch (result.type) {
                    case OFFER:
                        applyOfferResponse(result.objectId, OfferResult.fromNumber(result.reason));
                        return true;
                    case ORDER:
                        applyOrderDecision(result.objectId, OrderEventType.fromCode(result.reason));
                        return true;
                    case DRIVER:
                        removeCreditCard(result.objectId);
                        return true;
                    default:
                        return super.handleMessage(message);
                }
            }
            case 250:
                applyOrderUpdate((UpdatePaymentMessage) message);
                break;
            case 265:
                applyMessages((UpdateWalletTransactions) message);
                break;
            case 402:
                applyOfferAccepted((UpdateOfferDriverMessage) message);
                break;
            case 403:
                applyOrderAssigned((UpdateOrderDriverMessage) message);
                break;
            case 405:
                applyDriverProfile((DriverProfileExtra) message);
                break;
            case 408:
                applyDriverState((DriverProperties) message);
                break;
            case 409:
                applyDriverSettings((DriverSubscriptionInfo) message);
                break;
            case 411:
                applyPartyState((UpdateDriverDriverMessage) message);
                break;
            case 602:
                applyOrderTransfer((UpdateOrderStatusMessage) message);
                break;
            case 610:
                applyStatusChange((UpdateDriverStatusMessage) message);
                break;
            default:
                return super.handleMessage(message);
        }
        return true;
    }

    @Override
    protected void onSessionLoaded(Identifier partyId, GeoLocation location) {
        // Party states get the first chance at a location, then route models. An id present in
        // both updates only the party state, and an id present in neither is logged and dropped.
        if (partyStates.updateLocation(partyId, location)) {
            return;
        }
        if (locations.updateLocationOf(partyId, location)) {
            return;
        }
        logger.error("Received a location=" + location + " for unknown party=" + partyId + ".");
    }

    // Order updates (403) are placed before driver status updates (610)
    @Override
    protected List filterEnvelopes(List list) {
        // The list is sorted in place and the same instance is returned.
        Collections.sort(list, (Comparator<Pair<Long, ProtoMessage>>) (first, second) -> {
            if (first != null && second != null) {
                if (((ProtoMessage) first.getValue()).getMessageId() == 403
                        && ((ProtoMessage) second.getValue()).getMessageId() == 610) {
                    return -1;
                }
                if (((ProtoMessage) first.getValue()).getMessageId() == 610
                        && ((ProtoMessage) second.getValue()).getMessageId() == 403) {
                    return 1;
                }
                return 0;
            }
            return 0;
        });
        return list;
    }

    @Override
    protected boolean onBackClicked() {
        return CollectionUtils.containsAny(checkMessagesReady().usePlatformGeoServices,
                new ServiceType[]{ServiceType.GEOCODE});
    }

    @Override
    protected void onProfileUpdated() {
        DriverProfileExtra profile = checkMessagesReady();
        // Iterates a copy, which is written back to profile.tariffs once invalid tariffs are
        // dropped.
        List<Tariff> validTariffs = CollectionUtils.copy(profile.tariffs);
        Iterator<Tariff> iterator = validTariffs.iterator();
        while (iterator.hasNext()) {
            Tariff info = iterator.next();
            if (info.vehicleType != null && info.tariffType != null) {
                continue;
            }

            logger.error("Tariff has null vehicleType or tariffType. Remove this tariff from driver profile extra. Tariff: " + info);
            iterator.remove();
        }
        profile.tariffs = validTariffs;
        // An all-invalid or empty tariff list is stored as null rather than as an empty list.
        if (CollectionUtils.sizeOf(profile.tariffs) == 0) {
            profile.tariffs = null;
        }

        ((OrderHost) cancelRequests()).setDefaultContext(profile);

        // Runs after invalid tariffs are removed, so each tariff it compares has a vehicle type.
        syncTariffs();

        // Losing radar support ends a pending break locally without sending the radar-off request.
        if (!profile.radarSupport) {
            Disposables.dispose(breakRequest);
            breakPending = false;
        }
        setMinTimestamp(profile.debugLocationsUntil);
        setMemoryQueuesLogging(CollectionUtils.contains(profile.debugTraps, DebugFlag.MEMORY_ACTOR_QUEUES_STATE_LOGGING));

        // Order status timing is switched on or off by the debug flag on every profile update.
        responseTimeTracker.setTrackingEnabled(
                CollectionUtils.contains(profile.debugTraps, DebugFlag.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP));

        super.onProfileUpdated();
    }
}
