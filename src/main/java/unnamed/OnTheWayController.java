/*
 * Screen controller for a driver's active ride. It builds the dialog buttons and view bindings,
 * then hands status-specific behaviour to a trip-state object chosen from the order status
 * (STARTED, ARRIVED or TRANSFERRING). Status changes go out as a single in-flight request, whose
 * result OrderStatusCallback handles. Location fixes and order updates are pushed into
 * orderSubject, and each route or wait-time stream there takes only its first matching order.
 * Dialog results are routed by dialog name in onDialogResult, so the names passed to showDialog
 * and showAlert must match its cases.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.subjects.BehaviorSubject;

public class OnTheWayController extends BaseInteractiveScreen<NavigationScreen> {
    /**
     * The actor cast to OrderEventSource; it supplies the clock, storage and driver info, and
     * starts status-change tasks.
     */
    private final OrderEventSource stateFactory;
    final HandlerWrapper dataProvider;
    final RideDetailsState order;
    final Clock clock;
    final TimeUpdateObserver viewModel;
    private final AlertAction cancelDialog;
    final AlertAction driverCancelButton;
    final AlertAction passengerCancelButton;
    private final AlertAction driverFeeButton;
    private final AlertAction feeNoButton;
    private final AlertAction googleMapsOption;
    private final AlertAction appleMapsOption;
    private final AlertAction wazeOption;
    private final AlertAction yandexOption;
    final AlertAction callPassengerButton;
    final AlertAction callPassengerAltButton;
    final AlertAction chatButton;
    private final AlertAction farFromPickupButton;
    final GeoLocation startLocation;
    PassengerRouteLayer routeController;
    NavigationViewBindings uiBindings;
    CountdownTimer dialogHelper;
    CountTimer timeoutController;
    GeoLocation currentLocation;
    boolean hasValidPhone;
    boolean controlsLocked;
    boolean isFarFromPickup;
    boolean passengerCalled;
    boolean wasNotified;
    /**
     * Replays the latest order to new subscribers; fed by location changes and by order updates
     * that are not cancellations.
     */
    private final BehaviorSubject<RideDetailsState> orderSubject = BehaviorSubject.create();
    private final SubscriptionRegistry subscriptions = new SubscriptionRegistry();
    private RouteInfoPresenter tariffController;
    /**
     * Non-null while a status request is in flight; startCancellationRequest ignores new requests
     * until OrderStatusCallback nulls it.
     */
    ChainableFuture<UpdateOrderStatusResponse> pendingRequest;
    /**
     * Status of the in-flight request, read by the callback to decide whether the success was a
     * cancellation.
     */
    OrderState2 pendingStatus;
    /**
     * Kept across the fee-confirmation dialog so the same request can be marked completed and sent
     * again.
     */
    StatusEntry cancellationRequest;
    /**
     * STARTED gives ArrivedState, ARRIVED gives TransferringState and TRANSFERRING gives
     * FinishState; set by setupStateController and changeStatus.
     */
    private TripState stateController;
    /**
     * Lets changeStatus keep the current state object when the status has not changed.
     */
    private OrderState2 currentStatus;
    /**
     * Transfer time plus route duration, shown by speedBinding; while null the binding text is
     * null.
     */
    private Long extraWaitTime;
    Long pickupTimeout;
    /**
     * While the action button is disabled and this is positive, the button shows this value as a
     * duration instead of the state title.
     */
    Long cancelTimeout;
    /**
     * Toggled by taps on the subtitle or destination, and closed when the route layer reports that
     * the passenger left.
     */
    boolean isPanelOpen = false;
    /**
     * The same instance is added to and removed from pendingRequest, so the removeListener in
     * getOptions matches the listener that was added.
     */
    private FutureListener<UpdateOrderStatusResponse> requestCallback = new OrderStatusCallback(this);
    /**
     * The two buttons of the call and short-trip dialogs: No (the default) and Yes.
     */
    final AlertAction confirmButton = noAction;
    final AlertAction declineButton = yesAction;

    public OnTheWayController(ProcessorHolder<DriverActor, ActivityModule> factory, RideDetailsState order) {
        super(factory);
        state = OrderState.MAIN;
        this.order = order;

        stateFactory = (OrderEventSource) getActor();
        dataProvider = getChildHolder().getHandler();
        clock = stateFactory.getClock();

        routeController = new PassengerRouteLayer(order, dataProvider, stateFactory.getStorage(), stateFactory.getDriverInfo().driverId);
        // Closes the panel only if it is open, so this does not refresh the menu needlessly.
        routeController.setListener(hasPassengerLeft -> {
            if (hasPassengerLeft && isPanelOpen) {
                isPanelOpen = false;
                refreshMenuState();
            }
        });

        // The passenger marker starts at the route model's destination; onSessionLoaded moves it
        // when a matching session reports a location.
        GeoLocation passengerLocation = order.getRouteModel().getDestination();
        routeController.updatePassengerMarker(passengerLocation);
        viewModel = new TimeUpdateObserver(this, dataProvider, clock);

        cancelDialog = new AlertAction(() -> orderStrings().dontCancel(), AlertActionStyle.SECONDARY);
        driverCancelButton = new AlertAction(() -> orderStrings().rejectService(), AlertActionStyle.PRIMARY);
        passengerCancelButton = new AlertAction(() -> orderStrings().clientNoShow(), AlertActionStyle.PRIMARY);

        driverFeeButton = new AlertAction(() -> orderStrings().yesCancelOrder(), AlertActionStyle.PRIMARY);
        feeNoButton = new AlertAction(() -> orderStrings().noDontCancel(), AlertActionStyle.SECONDARY);

        googleMapsOption = new AlertAction(() -> strings().navigateGoogleMaps(), AlertActionStyle.PRIMARY);
        appleMapsOption = new AlertAction(() -> strings().navigateAppleMaps(), AlertActionStyle.PRIMARY);
        wazeOption = new AlertAction(() -> strings().navigateWaze(), AlertActionStyle.PRIMARY);
        yandexOption = new AlertAction(() -> strings().navigateYandex(), AlertActionStyle.PRIMARY);

        callPassengerButton = new AlertAction(() -> strings().callNow(), AlertActionStyle.PRIMARY);
        callPassengerAltButton = new AlertAction(() -> strings().confirmCallNow(), AlertActionStyle.PRIMARY);
        chatButton = new AlertAction(() -> orderStrings().messageLabel(), AlertActionStyle.SECONDARY);

        farFromPickupButton = new AlertAction(() -> strings().confirmStartTrip(), AlertActionStyle.PRIMARY);

        startLocation = order.getFirstAddress();
        uiBindings = new NavigationViewBindings(this);
        tariffController = new RouteInfoPresenter(uiBindings.bindings, (DriverActor) stateFactory, this, dataProvider, order);

        uiBindings.originBinding.setOnClick(this::finish);
        uiBindings.titleBinding.bindText(OrderSupplier2.create(order));

        uiBindings.subtitleBinding.bindText(() -> strings().trip());
        // A missing tariff name is passed as an empty string rather than null.
        uiBindings.lanesBinding.bindText(() -> {
            String tariffName = order.getRouteModel().getName();
            return strings().clientNotified(tariffName == null ? "" : tariffName);
        });

        uiBindings.subtitleBinding.setOnClick(() -> {
            isPanelOpen = !isPanelOpen;
            refreshMenuState();
        });
        // Hidden until setLastEnvelopeId has a wait time to show.
        uiBindings.speedBinding.setVisible(false);

        uiBindings.destinationBinding.setOnClick(() -> {
            isPanelOpen = !isPanelOpen;
            refreshMenuState();
        });

        uiBindings.etaBinding.bindText(() -> order.getOriginAddress().getTitle());
        uiBindings.timeBinding.bindText(() -> order.getOriginAddress().getSubtitle());
        uiBindings.speedBinding.bindText(() -> {
            return extraWaitTime != null ? timeFormatter().formatTime(extraWaitTime) : null;
        });

        uiBindings.headingBinding.bindText(() -> {
            DriverInfo destination = order.getDestinationAddress();
            return destination != null ? destination.getTitle() : null;
        });
        uiBindings.limitBinding.bindText(() -> {
            DriverInfo destination = order.getDestinationAddress();
            return destination != null ? destination.getSubtitle() : null;
        });

        refreshLocationUi();

        // Ignores the toggled value and flips the route layer's current traffic setting, then
        // syncs the switch to the new value.
        uiBindings.actionBinding.setOnToggle(state -> {
            boolean currentHeading = routeController.isTrafficEnabled();
            routeController.setTrafficEnabled(!currentHeading);
            uiBindings.actionBinding.setValue(!currentHeading);
        });
        uiBindings.footerBinding.setOnClick(() -> {
            showNavigationDialog();
        });
        uiBindings.warningBinding.bindText(() -> strings().cancelTrip());

        uiBindings.warningBinding.setOnClick(() -> {
            // The state's cancel-reason actions, with the "don't cancel" action appended last and
            // used as the default button.
            LinkedList<AlertAction> actions = stateController.getMarkers();
            actions.add(cancelDialog);
            showDialog("confirmCancellationDialog", ActionDialogType.ACTION_LIST, () -> strings().chooseReason(), null, actions, cancelDialog);
        });

        uiBindings.actionFlagBinding.setOnClick(() -> {
            // Disabled before advancing so repeated taps do not advance twice; the short-trip
            // dialog's No answer enables it again.
            uiBindings.actionFlagBinding.setEnabled(false);
            stateController.advance();
        });

        uiBindings.actionFlagBinding.bindText(() -> {
            boolean isActionPending = uiBindings.actionFlagBinding.isEnabled();
            // For example, a disabled button with cancelTimeout 30000 shows that duration
            // formatted; at 0 or null it falls back to the state title.
            if (!isActionPending && cancelTimeout != null && cancelTimeout > 0) {
                return durationFormatter().formatDuration(cancelTimeout);
            }
            return stateController != null ? stateController.getTitle() : null;
        });
        // Initially false, so the title text stays hidden until setControlsLocked(true).
        uiBindings.titleText.setVisible(controlsLocked);

        uiBindings.arrivalBinding.bindText(() -> orderStrings().call());
        uiBindings.arrivalBinding.setOnClick(() -> {
            stateController.showCallDialog();
        });
        uiBindings.departureBinding.bindText(() -> orderStrings().messageLabel());
        uiBindings.departureBinding.setOnClick(() -> {
            NavigationScreen arg = (NavigationScreen) getView();
            if (arg != null) {
                arg.setSubtitle(order.getContact());
            }
        });

        uiBindings.distanceBinding.bindText(() -> (pickupTimeout != null) ? durationFormatter().formatDuration(pickupTimeout) : null);
        // Chosen after every binding exists; the action-flag text lambda checks stateController
        // for null.
        setupStateController(order.getStatus());
        subscribeToOrderUpdates();
    }

    /**
     * Refreshes the visible parts, then closes the screen when there is no order.
     */
    @Override
    public void resetNavigation() {
        super.resetNavigation();
        refreshIfActive();

        if (order == null) {
            log.info("DriverRunOrderController. onStart. Finish controller");
            finish();
            log.info("DriverRunOrderController. onStart. Controller finished.");
        }
    }

    /**
     * Teardown: stops the state timer, route layer and tariff presenter, and disposes the streams.
     * It also detaches the callback from any in-flight request, so the request's completion no
     * longer updates this screen.
     */
    @Override
    public void getOptions() {
        stateController.cancelTimer();
        routeController.destroy();
        tariffController.stop();
        subscriptions.disposeAll();

        if (pendingRequest != null) {
            pendingRequest.removeListener(requestCallback);
        }
        super.getOptions();
    }

    @Override
    public void onLocationChanged(GeoLocation location) {
        // Stored for status requests and for the STARTED route stream, which waits for a non-null
        // location.
        currentLocation = location;
        routeController.setPickupPoint(location);
        // The state object is re-entered and rechecks proximity on every fix, before the order is
        // pushed to the streams.
        stateController.onEnter();
        stateController.checkProximity();
        orderSubject.onNext(order);
    }

    @Override
    public void onViewportChanged(Address2 source, GeoLocation point) {
        super.onViewportChanged(source, point);
        refreshLocationUi();
    }

    @Override
    public void onSessionLoaded(Identifier sessionId, GeoLocation location) {
        super.onSessionLoaded(sessionId, location);
        // Ignored while transferring; otherwise the marker moves only for the session that matches
        // the route's start point.
        boolean isCurrentUserOrder = order.getStatus() != OrderState2.TRANSFERRING;
        if (isCurrentUserOrder && Identifier.areEqual(order.getRouteModel().getStartPoint(), sessionId)) {
            routeController.updatePassengerMarker(location);
        }
    }

    @Override
    public void setProgressVisible(boolean visible) {
        super.setProgressVisible(visible);
        if (visible) {
            stateController.checkDeadline();
            stateController.onEnter();
        }
    }

    /**
     * Acts only when the update is this same order instance. It switches the state object,
     * refreshes, and closes any open cancel-reason dialog. It then shows the cancellation alert,
     * or pushes the order into the streams and rechecks proximity.
     */
    @Override
    public void onOrderRemoved(RideDetailsState updatedOrder) {
        if (order == updatedOrder) {
            OrderState2 status = updatedOrder.getStatus();
            changeStatus(status);
            tariffController.refreshDisplay();
            dismissDialog("confirmCancellationDialog");
            refreshIfActive();

            if (isOrderCancelled()) {
                showCancellationDialog();
            } else {
                orderSubject.onNext(updatedOrder);
                stateController.checkProximity();
            }
        }
    }

    @Override
    public void onOrderChangedInUi(RideDetailsState updatedOrder) {
        super.onOrderChangedInUi(updatedOrder);
        // With a disposal reason, the other dialogs are replaced by an alert giving the reason;
        // without one, the screen closes at once.
        if (order == updatedOrder) {
            OrderEventType reason = updatedOrder.getDisposalReason();
            if (reason != null) {
                dismissDialogs();
                Provider supplier;
                switch (reason) {
                    case UNASSIGNED_BY_DISPATCHER:
                        supplier = () -> strings().unassignedByOperator();
                        break;
                    case ORDER_MODIFIED:
                        supplier = () -> strings().unassignedJobChanged();
                        break;
                    default:
                        supplier = DisposalReasonSupplier.create(reason);
                        break;
                }
                showAlert("orderDisposedDialog", () -> strings().unassigned(), supplier);
            } else {
                finish();
            }
        }
    }

    /**
     * Locked hides and disables the origin button and shows the title text; OrderStatusCallback
     * unlocks when the request completes.
     */
    public void setControlsLocked(boolean locked) {
        this.controlsLocked = locked;

        if (stateController != null) {
            stateController.checkDeadline();
        }
        uiBindings.titleText.setVisible(locked);
        uiBindings.originBinding.setVisible(!locked);
        uiBindings.originBinding.setEnabled(!locked);
    }

    /**
     * Uses a right-to-left transition when the current locale's layout direction is RTL, and
     * otherwise the default transition.
     */
    @Override
    public ScreenTransition popCurrentScreen() {
        if (android.text.TextUtils.getLayoutDirectionFromLocale(NumberFormatter.getLocale(getChildHolder().getStateProvider().getLocale())) == android.view.View.LAYOUT_DIRECTION_RTL) {
            return ScreenTransition.RIGHT_TO_LEFT;
        }
        return super.popCurrentScreen();
    }

    @Override
    protected void bind(NavigationScreen view) {
        onOrderLoaded(view);
    }

    @Override
    protected void unbind(NavigationScreen view) {
        onOrderLoadFailed(view);
    }

    /**
     * Attaches the view as the route layer's location source, syncs the traffic switch, resumes
     * the presenter and refreshes.
     */
    protected void onOrderLoaded(NavigationScreen result) {
        super.bind(result);
        routeController.setLocationSource(result);
        uiBindings.actionBinding.setValue(routeController.isTrafficEnabled());
        tariffController.resume();
        refreshIfActive();
    }

    /**
     * Reverses onOrderLoaded before the superclass unbinds, and closes any status-failure alert.
     */
    protected void onOrderLoadFailed(NavigationScreen result) {
        routeController.setLocationSource((RouteSpecProvider) null);
        tariffController.pause();
        dismissDialog("orderStatusUpdateFailedDialog");
        super.unbind(result);
    }

    @Override
    protected void onDialogResult(String dialogType, AlertAction button, ActionDialog result) {
        super.onDialogResult(dialogType, button, result);
        switch (dialogType) {
            case "callDialog":
                // Any answer to the call dialog stops its countdown; only the two call buttons
                // record the call and set the contact as the title.
                if (dialogHelper != null) {
                    dialogHelper.cancel();
                }
                if (button == callPassengerButton || button == callPassengerAltButton) {
                    NavigationScreen arg = (NavigationScreen) getView();
                    if (arg != null) {
                        passengerCalled = true;
                        arg.setTitle(order.getContact());
                    }
                }
                break;
            case "confirmCancellationDialog":
                // Reset on every answer, so "don't cancel" or any other button sends nothing.
                cancellationRequest = null;
                if (button == driverCancelButton) {
                    cancellationRequest = new StatusEntry(OrderState2.CANCELLED_BY_DRIVER);
                } else if (button == passengerCancelButton) {
                    cancellationRequest = new StatusEntry(OrderState2.CANCELLED_NO_PASSENGER);
                }
                if (cancellationRequest != null) {
                    startCancellationRequest(cancellationRequest);
                }
                break;
            case "shortTripDialog":
                // yesAction is the declineButton; any other answer enables the action button
                // disabled at the tap.
                if (button == yesAction) {
                    showReviewSummary();
                } else {
                    uiBindings.actionFlagBinding.setEnabled(true);
                }
                break;
            case "confirmCancellationWithDriverFeeDialog":
                if (button == driverFeeButton) {
                    // Relies on cancellationRequest still holding the request that the server
                    // rejected with the fee-confirmation flag.
                    cancellationRequest.markCompleted();
                    startCancellationRequest(cancellationRequest);
                }
                break;
            case "farFromPickupDialog":
                if (button == farFromPickupButton) {
                    requestStatusChange(OrderState2.TRANSFERRING);
                }
                break;
            case "orderDisposedDialog":
            case "orderCanceledDialog":
            case "passengerChargedForCancellationFeeDialog":
                // Terminal alerts: the order is marked handled before the screen closes.
                order.markHandled();
                finish();
                break;
            case "selectNavigationProviderDialog":
                OrderState2 status = order.getStatus();
                GeoLocation destination = null;
                // STARTED navigates to the first address and TRANSFERRING to the last; any other
                // status gives no destination, so nothing is launched.
                if (status == OrderState2.STARTED) {
                    destination = order.getFirstAddress();
                } else if (status == OrderState2.TRANSFERRING) {
                    destination = order.getLastAddress();
                }

                if (destination != null) {
                    ExternalNavApp app = null;
                    if (button == googleMapsOption) {
                        app = ExternalNavApp.GOOGLE_MAPS;
                    } else if (button == appleMapsOption) {
                        app = ExternalNavApp.APPLE_MAPS;
                    } else if (button == wazeOption) {
                        app = ExternalNavApp.WAZE;
                    } else if (button == yandexOption) {
                        app = ExternalNavApp.YANDEX_NAVIGATOR;
                    }

                    // Cancel or any unmatched button leaves app null.
                    if (app != null) {
                        ((NavAppPicker) result).launchExternal(destination, app);
                    }
                }
                break;
            default:
                break;
        }
    }

    private void subscribeToOrderUpdates() {
        // Each stream uses take(1), so it acts at most once for this controller. This one waits
        // for a STARTED order with a known location, then routes from the current location to the
        // first address at the current time.
        Observable<Route> routeObs1 = orderSubject.filter(order -> order.getStatus() == OrderState2.STARTED && currentLocation != null)
                .take(1).flatMap(order -> {
                    GeoPoint source = GeoUtils.toLatLng(currentLocation);
                    GeoPoint dest = GeoUtils.toLatLng(order.getFirstAddress());
                    RouteFinder finder = getChildHolder().getEventHandler();

                    return new ClusterSource(finder, Observable.just(Arrays.asList(source, dest)), Observable.just(clock.now())).getResults();
                });
        subscriptions.subscribeSingle(routeObs1, result -> {
            routeController.setRoute(result.getPoints());
        });

        // For ARRIVED or TRANSFERRING orders, the route comes from the order's own location
        // stream.
        Observable<Route> routeObs2 = orderSubject.filter(order -> order.getStatus() == OrderState2.ARRIVED || order.getStatus() == OrderState2.TRANSFERRING)
                .take(1).flatMap((Function) (Function<BaseOrderModel, Observable>) BaseOrderModel::observeValidLocation);
        subscriptions.subscribeSingle(routeObs2, result -> {
            routeController.setRoute(result.getPoints());
        });

        // Same source for a TRANSFERRING order, but only its duration is used, to compute the
        // extra wait time.
        Observable<Route> waitObs = orderSubject.filter(order -> order.getStatus() == OrderState2.TRANSFERRING)
                .take(1).flatMap((Function) (Function<BaseOrderModel, Observable>) BaseOrderModel::observeValidLocation);
        subscriptions.subscribeSingle(waitObs, result -> {
            setLastEnvelopeId(result.getDuration());
        });
    }

    /**
     * A null duration is ignored. For example, a transfer time of 300 and a duration of 120 give
     * 420, which is shown and makes the label visible.
     */
    private void setLastEnvelopeId(Long waitTime) {
        if (waitTime != null) {
            extraWaitTime = order.getTransferTime() + waitTime;
            uiBindings.speedBinding.refresh();
            uiBindings.speedBinding.setVisible(true);
        }
    }

    /**
     * Confirming sends TRANSFERRING through onDialogResult; noAction is the default button.
     */
    final void showFarFromPickupDialog() {
        isFarFromPickup = true;
        showDialog("farFromPickupDialog", ActionDialogType.ALERT,
                () -> strings().askTripStarted(),
                () -> strings().tooFarFromPickup(),
                Arrays.asList(farFromPickupButton, noAction),
                noAction
        );
    }

    /**
     * The panel's warning, notice and summary items all follow isPanelOpen.
     */
    private void refreshMenuState() {
        stateController.refresh();
        uiBindings.warningBinding.setVisible(isPanelOpen);
        uiBindings.noticeText.setVisible(isPanelOpen);
        uiBindings.summaryText.setVisible(isPanelOpen);
    }

    /**
     * Only cancellations from the other side; driver cancellations are handled by
     * OrderStatusCallback.
     */
    private boolean isOrderCancelled() {
        OrderState2 status = order.getStatus();
        return status == OrderState2.CANCELLED_BY_DISPATCHER ||
                status == OrderState2.CANCELLED_DECIDED_NOT_TO_GO ||
                status == OrderState2.CANCELLED_NO_TAXI;
    }

    private void showCancellationDialog() {
        dismissDialogs();
        Provider messageSupplier;
        OrderState2 status = order.getStatus();
        switch (status) {
            case CANCELLED_BY_DISPATCHER:
                messageSupplier = () -> strings().operatorCancelled();
                break;
            case CANCELLED_DECIDED_NOT_TO_GO:
                messageSupplier = () -> buildAlternateMessage(strings());
                break;
            case CANCELLED_NO_TAXI:
                messageSupplier = () -> buildCancelMessage(strings());
                break;
            default:
                messageSupplier = OrderStatusSupplier.create(status);
                break;
        }
        showAlert("orderCanceledDialog", () -> strings().orderCancelled(), messageSupplier);
    }

    /**
     * With a compensation amount the message includes it formatted; otherwise a plain not-found
     * message.
     */
    private String buildCancelMessage(MessageCatalog3 provider) {
        Money fee = order.getCompensation();
        return fee != null ? provider.clientNotFoundFee(priceFormatter().format(fee)) : provider.clientCouldNotFind();
    }

    private String buildAlternateMessage(MessageCatalog3 provider) {
        Money fee = order.getCancellationFee();
        // Uses the cancellation fee, not the compensation, for the amount.
        return fee != null ? provider.clientCancelledTrip(priceFormatter().format(fee)) : strings().clientCancelledOrder();
    }

    /**
     * OrderStatusCallback calls this only when the order has a cancellation fee; the amount is
     * formatted when the message is built.
     */
    final void showFeeChargedDialog() {
        showAlert("passengerChargedForCancellationFeeDialog",
                () -> strings().orderCancelled(),
                () -> {
                    Money fee = order.getCancellationFee();
                    String amount = priceFormatter().format(fee);
                    return strings().orderCancelledCharged(amount);
                }
        );
    }

    /**
     * The picker is built when the dialog is shown; Apple Maps goes first only when the picker
     * reports it is available, and cancel stays last.
     */
    private void showNavigationDialog() {
        checkCallback(true, "navigateButtonClicked");
        showCustomDialog("selectNavigationProviderDialog", () -> {
            logView("getNavigateProvidersDialog");

            NavigationScreen params = (NavigationScreen) getView();
            NavAppPicker picker = params.getRouteOptions();
            boolean hasApps = picker.isAvailable();
            List<AlertAction> actions = ListUtils.asArrayList(
                    googleMapsOption,
                    wazeOption,
                    yandexOption,
                    cancelAction
            );
            if (hasApps) {
                actions.add(0, appleMapsOption);
            }
            picker.setActions(actions);
            picker.setCancelAction(cancelAction);
            return picker;
        });
    }

    /**
     * The amount is formatted once here; No is the default, and Yes resends the stored request.
     */
    void showCancellationFeeDialog(Money fee) {
        String amount = priceFormatter().format(fee);
        showDialog("confirmCancellationWithDriverFeeDialog", ActionDialogType.ALERT, null,
                () -> orderStrings().cancellationFeeWarning(amount),
                Arrays.asList(driverFeeButton, feeNoButton),
                feeNoButton
        );
    }

    final void showReviewSummary() {
        requestStatusChange(OrderState2.REVIEW_SUMMARY);
    }

    void requestStatusChange(OrderState2 status) {
        startCancellationRequest(new StatusEntry(status));
    }

    /**
     * Sends every status change, not only cancellations. A request made while another is in flight
     * is dropped. It locks the controls and sends the order id, current status, request and last
     * known location, which may be null.
     */
    private void startCancellationRequest(StatusEntry request) {
        if (pendingRequest == null) {
            setControlsLocked(true);
            pendingStatus = request.getStatus();
            Processor<DriverActor, ActivityModule> holder = getChildHolder();
            pendingRequest = stateFactory.startTask(order.getId(),
                    order.getStatus(), request, currentLocation, holder.getStorage(), holder.getHandler());
            pendingRequest.addListener(requestCallback);
        }
    }

    /**
     * Does nothing while the screen is inactive; onOrderLoaded calls it again when a view binds.
     */
    private void refreshIfActive() {
        if (isActive()) {
            uiBindings.titleBinding.refresh();
            refreshLocationUi();
            refreshOrderInfo();
            routeController.onTripChanged(order);
            stateController.checkDeadline();
            refreshMenuState();
        }
    }

    /**
     * An unexpected status only logs an error and leaves no state object.
     */
    private void setupStateController(OrderState2 status) {
        currentStatus = status;
        switch (status) {
            case STARTED:
                stateController = new ArrivedState(this);
                break;
            case ARRIVED:
                stateController = new TransferringState(this);
                break;
            case TRANSFERRING:
                stateController = new FinishState(this);
                break;
            default:
                log.error("DriverOnTheWayController: unexpected order status = " + status);
                break;
        }
    }

    void changeStatus(OrderState2 newStatus) {
        // The old timer is cancelled even when the status is unchanged. Statuses other than the
        // three leave the previous state object in place.
        stateController.cancelTimer();
        if (!newStatus.equals(currentStatus)) {
            currentStatus = newStatus;
            switch (newStatus) {
                case STARTED:
                    stateController = new ArrivedState(this);
                    break;
                case ARRIVED:
                    stateController = new TransferringState(this);
                    break;
                case TRANSFERRING:
                    stateController = new FinishState(this);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Subtitle lines are hidden when they have no text; the destination lines also need a
     * destination address.
     */
    private void refreshLocationUi() {
        uiBindings.etaBinding.refresh();
        uiBindings.timeBinding.refresh();
        uiBindings.headingBinding.refresh();
        uiBindings.limitBinding.refresh();

        uiBindings.timeBinding.setVisible(StringHelper.hasText(order.getOriginAddress().getSubtitle()));

        DriverInfo destination = order.getDestinationAddress();
        uiBindings.limitBinding.setVisible(destination != null && StringHelper.hasText(destination.getSubtitle()));
    }

    private void refreshOrderInfo() {
        RouteModel trip = order.getRouteModel();

        String tollInfo = trip.getName();
        String phoneInfo = order.getCode();
        // True when the order code has text; it then shows the camera binding and fills mapBinding
        // with the formatted address, read-only.
        hasValidPhone = StringHelper.hasText(phoneInfo);

        uiBindings.cameraBinding.setVisible(hasValidPhone);
        if (hasValidPhone) {
            uiBindings.mapBinding.setValue(trip.getFormattedAddress());
            uiBindings.mapBinding.setEnabled(false);
        }
        uiBindings.routeBinding.setValue(phoneInfo);
        uiBindings.cameraBinding.setValue(phoneInfo);
        uiBindings.lanesBinding.refresh();
        uiBindings.tollBinding.setValue(tollInfo);
        uiBindings.tollBinding.setVisible(StringHelper.hasText(tollInfo));
        uiBindings.bannerMap.setValue(trip.getFormattedAddress());
        uiBindings.bannerMap.setEnabled(false);
    }

    /**
     * The destination binding shows when visible, or when a dialog is open and there is a
     * destination.
     */
    void updateButtons(boolean isVisible, boolean isDialogOpen) {
        uiBindings.statusText.setVisible(isVisible);
        DriverInfo destination = order.getDestinationAddress();
        uiBindings.progressText.setVisible(destination != null && isDialogOpen);
        uiBindings.limitBinding.setVisible(destination != null && StringHelper.hasText(destination.getSubtitle()));
        uiBindings.destinationBinding.setVisible(isVisible || (isDialogOpen && destination != null));
    }

    @Override
    protected boolean onResume() {
        return false;
    }

    /**
     * These adapters cast the given object to NavigationScreen and forward it to onOrderLoaded or
     * onOrderLoadFailed.
     */
    protected void onBaseStateUpdated(NavigationView2 baseState) {
        onOrderLoaded((NavigationScreen) baseState);
    }

    protected void onSecondaryStateUpdated(LocalizationChangeListener secondaryState) {
        onOrderLoaded((NavigationScreen) secondaryState);
    }

    protected void onBaseStateFailed(NavigationView2 baseState) {
        onOrderLoadFailed((NavigationScreen) baseState);
    }

    protected void onFailed(Object secondaryState) {
        onOrderLoaded((NavigationScreen) secondaryState);
    }

    protected void onSucceeded(Object secondaryState) {
        onOrderLoadFailed((NavigationScreen) secondaryState);
    }
}
