/*
 * Keeps the BindingSet's route widgets in step with the order, the driver's location and a count
 * timer. Subscription to routeHost follows the visibility of bindings.titleBinding. subscribe adds
 * this listener and refreshes, unsubscribe removes it and stops the timer, and the attached flag
 * makes both idempotent. refreshDisplay is the hub that location changes, taximeter stops,
 * progress display and messages-ready callbacks feed into under their own conditions. It picks the
 * timer mode from the order status and, for started or transferring orders, recomputes distance
 * and cost.
 */
package unnamed;

public class RouteInfoPresenter extends EmptyOrderListener {

    private final DriverActor routeHost;

    private final BaseOrderScreen stateProvider;

    private final HandlerWrapper context;

    private final CountTimer locationListener;

    /**
     * A single instance is kept so removeCallbacks can cancel exactly the task postDelayed queued.
     */
    private final PendingResetRunnable resetFollowTask = new PendingResetRunnable(this);

    private final BindingSet bindings;

    final RideDetailsState nav;

    /**
     * True while the submit control is visible, cleared 10 s after it hides. It decides the route
     * status, NORMAL or ERROR, and whether the back-to-trip text is enabled.
     */
    boolean followMode;

    /**
     * Guards subscribe and unsubscribe against repeated calls, and refreshDisplay does nothing but
     * reset the timer while this is false.
     */
    private boolean attached;

    /**
     * Null makes the distance binding show null text instead of a formatted value.
     */
    private Float distanceMeters;

    private Long etaMillis;

    private Money routeTarget;

    /**
     * When true the route binding shows the prepaid message instead of a formatted cost.
     */
    private boolean isArrival;

    /**
     * Currency taken from routeHost's messages-ready data and passed into the fare summary for
     * transferring orders.
     */
    private Currency lastSegment;
    /**
     * Only non-null locations are stored, so a null update keeps the previous position.
     */
    private GeoLocation lastLocation;

    RouteInfoPresenter(BindingSet bindings, DriverActor routeHost, BaseOrderScreen stateProvider, HandlerWrapper context, RideDetailsState nav) {
        this.bindings = bindings;
        this.routeHost = routeHost;
        this.stateProvider = stateProvider;
        this.context = context;
        this.nav = nav;
        // Ticks of this timer come back through RouteLocationListener.onTick into setEta and,
        // while transferring, updateFromNavigation.
        locationListener = new RouteLocationListener(this, context, routeHost.getClock());

        // Re-evaluated when the title binding's visibility changes: becoming visible attaches and
        // refreshes, and becoming hidden detaches and stops the timer.
        bindings.titleBinding.visibilityBinding.bindValue(() -> {
            if (bindings.titleBinding.isVisible()) {
                subscribe();
            } else {
                unsubscribe();
            }
        });

        bindings.distanceBinding.bindValue(() -> distanceMeters != null ? stateProvider.getDistanceLocalizer(null).formatDistance(distanceMeters, false) : null);
        bindings.etaBinding.bindValue(() -> etaMillis != null ? stateProvider.getDurationFormatter().formatDuration(etaMillis) : null);
        bindings.etaBinding.setStatus(StatusType.NORMAL);

        bindings.routeBinding.bindValue(() -> {
            DistanceFormatter formatter;
            MessageCatalog3 messages = stateProvider.onGetInTouchClicked();
            formatter = stateProvider.getDistanceFormatter();
            String formattedRoute;
            // The prepaid flag wins over the cost. Otherwise routeTarget is formatted with its
            // unit, and the normalized form is pushed as the value while the raw string is
            // returned.
            formattedRoute = isArrival ? messages.prepaidOrder() : formatter.formatWithUnit(routeTarget);
            bindings.routeBinding.setValue(StringUtils.normalize(formattedRoute));
            return formattedRoute;
        });
        bindings.routeBinding.setStatus(StatusType.NORMAL);
        // Starts disabled and is enabled by setRoute only while follow mode is off.
        bindings.progressBinding.setEnabled(false);
        bindings.progressBinding.bindValue(() -> stateProvider.onGetInTouchClicked().backToTrip());
    }

    @Override
    public void onTaximeterStopped() {
        super.onTaximeterStopped();
        refreshDisplay();
    }

    @Override
    public void setSubmitVisible(boolean visible) {
        super.setSubmitVisible(visible);
        if (!visible) {
            // Example: hiding at time t schedules the reset for t+10000. Showing again before then
            // removes it and re-enters follow mode at once.
            context.postDelayed(resetFollowTask, 10000);
        } else {
            context.removeCallbacks(resetFollowTask);
            followMode = true;
            refreshDisplay();
        }
    }

    @Override
    public void navigateBack() {
        super.navigateBack();
        // With no data yet the currency stays as it was and no refresh happens.
        DriverProfileExtra params = routeHost.checkMessagesReady();
        if (params != null) {
            lastSegment = params.currency;
            refreshDisplay();
        }
    }

    @Override
    public void setProgressVisible(boolean visible) {
        if (visible) {
            refreshDisplay();
        }
    }

    @Override
    public void onLocationChanged(GeoLocation location) {
        if (location != null) {
            lastLocation = location;
            refreshDisplay();
        }
    }

    public void refreshDisplay() {
        // All three must hold: the screen is attached, the order is active but not merely
        // assigned, and this presenter is subscribed. Otherwise the timer is reset.
        if (isSessionReadyState() && isNavigatingState() && attached) {
            OrderState2 status = nav.getStatus();
            // ARRIVED and TRANSFERRING count up from their estimated times, STARTED counts down to
            // the started-or-estimated time, and any other status resets the timer.
            switch (status) {
                case ARRIVED:
                    locationListener.startCountUp(nav.getArrivedTimeEstimate());
                    break;
                case TRANSFERRING:
                    locationListener.startCountUp(nav.getTransferTimeEstimate());
                    break;
                case STARTED:
                    locationListener.startCountdown(nav.getStartedOrEstimatedTime());
                    break;
                default:
                    locationListener.reset();
                    break;
            }
            if (OrderStatusHelper.isStarted(status)) {
                GeoLocation target = nav.getFirstAddress();
                // Distance is computed only when both the last location and the first address
                // exist, otherwise it is cleared.
                setDistance(lastLocation != null && target != null ? GeoUtils.distanceBetween(lastLocation, target) : null);
                Tariff tariff = nav.getTariff();
                boolean arrival = nav.getOrderData().prepaid;
                boolean showAfterFinish = tariff.showCost == ChatVisibility.AFTER_FINISHED;
                // Not prepaid and cost visible gives the estimated cost. Prepaid and cost visible
                // gives the prepaid message. When the tariff hides cost until finish, the cost is
                // null and the arrival flag is false either way.
                setRoute((!arrival && !showAfterFinish) ? nav.getEstimatedCost() : null, arrival && !showAfterFinish, followMode);
            } else if (status == OrderState2.TRANSFERRING) {
                updateFromNavigation(nav);
            }
        } else {
            locationListener.reset();
        }
    }

    /**
     * Unlike unsubscribe, this removes the listener and stops the timer without checking attached,
     * and it also cancels any pending follow-mode reset.
     */
    void stop() {
        routeHost.removeListener(this);
        locationListener.stop();
        context.removeCallbacks(resetFollowTask);
    }

    void resume() {
        // Subscribes only if the title binding is currently visible.
        if (isActive()) {
            subscribe();
        }
    }

    void pause() {
        unsubscribe();
    }

    private void unsubscribe() {
        if (attached) {
            routeHost.removeListener(this);
            locationListener.stop();
            attached = false;
        }
    }

    private void subscribe() {
        if (!attached) {
            routeHost.addListener(this);
            attached = true;
            refreshDisplay();
        }
    }

    private void setDistance(Float distance) {
        distanceMeters = distance;
        bindings.distanceBinding.refresh();
    }

    void setEta(Long eta) {
        etaMillis = eta;
        bindings.etaBinding.refresh();
        // Only a negative value counts as overdue. For example, -5000 gives ERROR, while 0 and
        // 3000 give NORMAL.
        boolean overdue = eta != null && eta < 0;
        bindings.etaBinding.setStatus(overdue ? StatusType.ERROR : StatusType.NORMAL);
    }

    private void setRoute(Money route, boolean arrival, boolean follow) {
        this.routeTarget = route;
        this.isArrival = arrival;
        bindings.routeBinding.refresh();
        // Following shows the route as NORMAL with back-to-trip disabled. Not following shows
        // ERROR with back-to-trip enabled.
        StatusType state = follow ? StatusType.NORMAL : StatusType.ERROR;
        bindings.routeBinding.setStatus(state);
        bindings.progressBinding.setEnabled(!follow);
    }

    private boolean isActive() {
        return bindings.titleBinding.isVisible();
    }

    final boolean isSessionReadyState() {
        return stateProvider.isAttached();
    }

    private boolean isNavigatingState() {
        OrderState2 status = nav.getStatus();
        return OrderStatusHelper.isActive(status) && !OrderStatusHelper.isAssigned(status);
    }

    /**
     * A null order clears the distance and cost and turns the prepaid flag off.
     */
    final void updateFromNavigation(RideDetailsState order) {
        Float distance = null;
        Money cost = null;
        boolean finished = false;
        if (order != null) {
            TaximeterMessage taximeter = order.getTaximeterFare();
            Tariff tariff = order.getTariff();
            // The fare summary combines the tariff, the currency from the messages-ready data and
            // the current taximeter fare.
            TripSummary summary = order.createFareSummary(tariff, lastSegment, taximeter);
            distance = (float) summary.distance;
            boolean arrival = order.getOrderData().prepaid;
            boolean showAfterDestination = tariff.showCost == ChatVisibility.AFTER_FINISHED;
            finished = arrival;
            // Cost is hidden when the order is prepaid or the tariff shows cost only after finish.
            // The prepaid message shows whenever the order is prepaid, even if cost display is
            // deferred.
            cost = arrival || showAfterDestination ? null : summary.totalCost;
        }
        setDistance(distance);
        setRoute(cost, finished, followMode);
    }
}
