/*
 * Drives the instant-offer screen for one ride order. The constructor wires every binding to a
 * supplier or action that reads the job, and listeners on the job redraw the labels and countdown
 * when the job changes. Location updates feed a BehaviorSubject with pairs of driver position and
 * first address; once the driver has moved more than 250 from the last accepted point, a route is
 * fetched, drawn on the map and applied to the job. A handler callback reruns applyPendingDisposal
 * at the offer's arrival time, so buttons and countdown change without a job event.
 */
package unnamed;

import io.reactivex.functions.Predicate;

import java.util.Arrays;
import java.util.List;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class ActiveOrderPresenter extends OrderStatusPresenter<ActiveOrderView> implements ActiveOrderPresenterContract {
    private final ActiveOrderBindings bindings;
    /**
     * Carries [last accepted driver location, first address] pairs into the pipeline built by
     * bindLocationStream; as a BehaviorSubject it keeps the latest pair for its subscriber.
     */
    private final BehaviorSubject<List<GeoLocation>> locationSubject = BehaviorSubject.create();
    /**
     * Owns this screen's route subscriptions; onStop disposes it separately from the parent's
     * registry.
     */
    private final SubscriptionRegistry subscriptions5 = new SubscriptionRegistry();
    private final Clock clock;
    /**
     * The callback queued by applyPendingDisposal, or null; cancelPendingRefresh removes it before
     * a new one is posted, so at most one is pending.
     */
    private Runnable pendingRefresh;
    /**
     * While set, both action buttons and the time progress are hidden and the countdown is
     * stopped; only onDialogResult clears it.
     */
    private boolean switchInProgress;
    /**
     * The point the last route was requested from; it is replaced only after a move of more than
     * 250, which throttles route lookups.
     */
    private GeoLocation lastLocation2;
    /**
     * The latest location, accepted or not; its accuracy decides whether the countdown gets a "~"
     * prefix.
     */
    private GeoLocation currentLocation;
    private final OrderRouteLayer mapView = statusHandler;
    /**
     * Runs on every job change: re-arms the countdown and buttons, then refreshes the title
     * labels.
     */
    private OrderStateListener orderUpdateListener = orderState -> {
        applyPendingDisposal();
        refreshOrderTitle();
    };

    public ActiveOrderPresenter(ProcessorHolder<DriverActor, ActivityModule> actor, RideOrderState order) {
        super(actor, order);

        // Only orderUpdateListener is removed again in onStop; the status listener stays on the
        // job.
        job.addListener(getStatusListener());
        job.addListener(orderUpdateListener);
        mapView.setShowRoute(true);
        clock = ((DriverActor) getActor()).getClock();
        // The bindings must exist before any setter below; the presenter itself is passed as the
        // binding factory.
        bindings = new ActiveOrderBindings(this);

        bindings.titleText.setAction(null);
        // Reads cancel while the job is active and reject otherwise, decided each time the
        // supplier runs.
        bindings.actionButton.setValue(() -> {
            MessageCatalog3 catalog = getMessageCatalog();
            return job.isActive() ? catalog.cancel() : catalog.reject();
        });
        // Declining closes this screen at once, without waiting for a result.
        bindings.actionButton.setAction(() -> {
            ((DriverActor) getActor()).declineInstantOffer(order);
            clear();
        });
        bindings.timeLabel.setValue(() ->  ServiceNames.getServiceName(job.getTariff(), true, getStringResources()));
        bindings.pickupAddress.setValue(() ->  job.getOriginAddress().getTitle());
        // Besides returning the raw subtitle, the supplier passes StringUtils.orDash of it to
        // setValue; driverPhone and orderNote use the same pattern.
        bindings.pickupAddressText.setValue(() -> {
            String subtitle = job.getOriginAddress().getSubtitle();
            bindings.pickupAddressText.setValue(StringUtils.orDash(subtitle));
            return subtitle;
        });
        bindings.driverName.setValue(() -> {
            // A null getDestinationAddress leaves both driver name and phone null.
            DriverInfo driver = job.getDestinationAddress();
            return driver != null ? driver.getTitle() : null;
        });
        bindings.driverPhone.setValue(() -> {
            String phone1 = null;
            DriverInfo driver = job.getDestinationAddress();
            if (driver != null) {
                phone1 = driver.getSubtitle();
            }
            bindings.driverPhone.setValue(StringUtils.orDash(phone1));
            return phone1;
        });
        bindings.orderNote.setValue(() -> {
            String code = job.getCode();
            bindings.orderNote.setValue(StringUtils.orDash(code));
            return code;
        });
        // Prices need isCreditEligible; with a dropoff point set, that point is formatted with
        // formatWithUnit, otherwise the fare goes through formatWithUnitRaw; the boolean setValue
        // follows the same test.
        bindings.priceLabel.setValue(() -> {
            boolean showTxt = isCreditEligible((ActiveOrderInfo) this.job);
            boolean isFixed = job.getDropoffPoint() != null;
            bindings.priceLabel.setValue(showTxt);
            if (showTxt) {
                DistanceFormatter formatter = getDistanceFormatter();
                if (isFixed) {
                    return formatter.formatWithUnit(job.getDropoffPoint());
                }
                return formatter.formatWithUnitRaw(job.getFare());
            }
            return null;
        });
        // Pairs with priceLabel: fixedPrice with a dropoff point, estimatedCost otherwise, null
        // when prices are hidden.
        bindings.priceDetail.setValue(() -> {
            boolean showTxt = isCreditEligible((ActiveOrderInfo) this.job);
            boolean isFixed = job.getDropoffPoint() != null;
            bindings.priceDetail.setValue(showTxt);
            if (showTxt) {
                MessageCatalog3 catalog = getMessageCatalog();
                return isFixed ? catalog.fixedPrice() : catalog.estimatedCost();
            }
            return null;
        });
        // Treats the start time as milliseconds and rounds to whole minutes: 150000 gives 2.5,
        // rounded to 3, shown as "3 " plus the minutes string; a null start time shows "?".
        bindings.countdownText.setValue(() -> {
            Long timeLeft = job.getStartTime();
            String unit = getStringResources().minutes();
            if (timeLeft == null) {
                return "? " + unit;
            }
            String minutesLeft = "" + getIntegerFormatter().formatInteger(Integer.valueOf(Math.round(((float) ((long) timeLeft) / 60.0f / 1000.0f))));
            return (!GeoUtils.isAccurate(currentLocation) ? "~" + minutesLeft : minutesLeft) + " " + unit;
        });
        bindings.countdownText.setAction(this::openTimeSelectPage);
        bindings.primaryAction.setValue(() -> getMessageCatalog().accept());
        bindings.primaryAction.setAction(this::refreshOrder);
        bindings.secondaryAction.setValue(() -> getMessageCatalog().bid());
        bindings.secondaryAction.setAction(() -> {
            onBookingSwitched();
        });
        // Order matters: subscribeOrderEvents and initView use the bindings set above, and the
        // location stream is bound last.
        subscribeOrderEvents();
        initView();
        // With the tariff flag set, the dropoff route is loaded once and drawn on the map.
        if (job.getTariff().showDropoffForInstantOffers) {
            subscriptions5.subscribeSingle(job.observeLocation(), route -> mapView.setOrderRoute(route.getPoints()));
        }
        bindLocationStream();
    }


    @Override
    public void onJobUpdated(RideOrderState job) {
        super.onJobUpdated(job);
        if (this.job == job) {
            initView();

            if (started3 && job.isTimeOverridden() && isWaitingForOrder()) {
                refreshOrder();
            }
        }
    }

    @Override
    public void requestRefresh() {
        markRefreshed(true);
    }

    @Override
    public void onLocationChanged(GeoLocation location) {
        currentLocation = location;

        mapView.setStartPoint(currentLocation);

        if (lastLocation2 == null || (location != null && GeoUtils.distanceBetween(lastLocation2, location) > 250.0f)) {
            lastLocation2 = location;
            requestLocationUpdate();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        subscriptions5.disposeAll();
        job.setFareQuote(null);
        job.removeListener(orderUpdateListener);
    }

    @Override
    protected void onDialogResult(String dialogName, AlertAction result, ActionDialog sender) {
        super.onDialogResult(dialogName, result, sender);
        switchInProgress = false;
        applyPendingDisposal();
    }

    @Override
    protected void applyPendingDisposal() {
        cancelPendingRefresh();
        if (isReady()) {
            Long startTime = job.getDepartureTime();
            Long endTime = job.getArrivalTime();
            updateBookingCountdown(!job.isActive() && endTime != null, startTime, endTime);
            updateBookingButtons();
            Long timeout = endTime != null ? endTime - clock.now() : null;
            if (timeout != null && timeout >= 0) {
                handler.postDelayed(pendingRefresh = () -> {
                                    // The field is cleared before the rerun, so
                                    // cancelPendingRefresh won't try to remove a callback that has
                                    // already run.
                                    pendingRefresh = null;
                                    applyPendingDisposal();
                                },
                        timeout);
            }
        }
    }

    @Override
    protected void setProgressVisible2(boolean visible) {
        bindings.statusView.setValue(visible);
        bindings.primaryAction.setSilentEnabled(!visible);
        bindings.secondaryAction.setSilentEnabled(!visible);
        bindings.actionButton.setSilentEnabled(!visible);
    }

    @Override
    protected void initView() {
        bindings.timeLabel.clear();

        bindings.pickupAddress.clear();

        bindings.pickupAddressText.clear();

        bindings.driverName.clear();

        bindings.driverPhone.clear();

        bindings.orderNote.clear();

        bindings.priceLabel.clear();
        bindings.priceDetail.clear();

        refreshOrderTitle();

        applyPendingDisposal();

        mapView.setWaypointA(job.getFirstAddress());

        Tariff tariff = job.getTariff();
        // The map shows the destination only with the tariff flag; the map view also needs driver
        // info to be present.
        boolean showDestination = tariff.showDropoffForInstantOffers;
        GeoLocation destination = showDestination ? job.getLastAddress() : null;
        mapView.setWaypointB(destination);
        boolean showMap = tariff.showDropoffForInstantOffers && job.getDestinationAddress() != null;
        bindings.mapView.setValue(showMap);

        // Requests a route again, since the first address may have changed.
        requestLocationUpdate();
    }

    private void bindLocationStream() {

        Observable<Pair<Route, GeoLocation>> routeStream = locationSubject
                .filter((Predicate<List<GeoLocation>>) list -> list.size() > 1 && list.get(0) != null && list.get(1) != null)
                .distinctUntilChanged((List<GeoLocation> list, List<GeoLocation> list1) -> ListUtils2.equalsWith(list, list1, (geoLocation, geoLocation2) -> GeoUtils.isSameLatLng(GeoUtils.toLatLng(geoLocation), GeoUtils.toLatLng(geoLocation2))))
                .switchMap(list -> {
                    RouteFinder routeFinder = getChildHolder().getEventHandler();
                    GeoLocation location1 = list.get(0);
                    List<GeoPoint> waypoints = Arrays.asList(GeoUtils.toLatLng(location1), GeoUtils.toLatLng(list.get(1)));
                    return new ClusterSource(routeFinder, Observable.just(waypoints), Observable.just(clock.now())).getResults()
                            .map(route -> new Pair<>(route, location1));
                });

        // Each route is drawn toward the pickup, then handed with its start location to the job,
        // and the title labels are refreshed.
        subscriptions5.subscribeSingle(routeStream, nextRoute -> {
            Route result = nextRoute.getKey();
            mapView.setArriveRoute(result.getPoints());
            job.applyUpdate(result, nextRoute.getValue());
            refreshOrderTitle();
        });
    }
    
    private void requestLocationUpdate() {
        // Nothing is pushed until a first location has arrived.
        if (lastLocation2 != null) {
            locationSubject.onNext(Arrays.asList(lastLocation2, job.getFirstAddress()));
        }
    }

    /**
     * Back navigation is always refused on this screen.
     */
    protected boolean isBackAllowed() {
        return false;
    }

    private void onBookingSwitched() {
        // Hides bid and stops the progress before accepting through refreshOrder; the flag stays
        // set until a dialog result.
        switchInProgress = true;
        bindings.secondaryAction.setValue(false);
        bindings.timeProgress.stopTracking();
        refreshOrder();
    }

    private void cancelPendingRefresh() {
        if (pendingRefresh != null) {
            handler.removeCallbacks(pendingRefresh);
            pendingRefresh = null;
        }
    }

    private void updateBookingCountdown(boolean visible, Long startTime, Long endTime) {
        // total is end minus start (0 without a start), and timeLeft is capped at total: start 0,
        // end 60000, now 10000 gives total 60000 and timeLeft 50000. While counting, the instant
        // booking type is queued again on each call.
        long currentTime = clock.now();
        boolean isCountdown = visible && endTime != null && currentTime < endTime;
        if (isCountdown && !switchInProgress) {
            long timeLeft;
            long total;
            if (startTime != null) {
                total = endTime - startTime;
            } else {
                total = 0;
            }
            timeLeft = endTime - currentTime;
            if (timeLeft > total) {
                timeLeft = total;
            }
            bindings.timeProgress.setLocation(total, timeLeft);
            queueEvent(BookingType.INSTANT_BOOKING);
        } else {
            // Stops tracking and the booking queue without setting the refreshed flag.
            bindings.timeProgress.stopTracking();
            markRefreshed(false);
        }
    }

    private void updateBookingButtons() {
        // Accept shows for a stale job and bid for a fresh one, neither during a switch. Progress
        // needs a stale job that is not active, and both buttons are disabled while the job is
        // active.
        bindings.actionButton.clear();
        boolean waiting = job.isActive();
        bindings.primaryAction.setValue(job.isStale() && !switchInProgress);
        bindings.secondaryAction.setValue(!job.isStale() && !switchInProgress);
        bindings.timeProgress.setValue(!waiting && job.isStale() && !switchInProgress);
        bindings.primaryAction.setSilentEnabled(!waiting);
        bindings.secondaryAction.setSilentEnabled(!waiting);
    }

    private void refreshOrderTitle() {
        bindings.countdownText.clear();
        updateDurationLabel();
    }

    private void updateDurationLabel() {
        // A missing duration, or one of 100 or less, passes null to prefKey.
        Long duration = job.getEndTime();
        String label = null;
        if (duration != null && duration > 100) {
            label = getDurationFormatter().formatDuration(duration);
        }
        mapView.prefKey(label);
    }

    /**
     * Keeps the job queue in step with the offer's times, also while this screen is stopped.
     */
    private OrderStateListener getStatusListener() {
        return offer -> markRefreshed(false);
    }

    private boolean isCreditEligible(ActiveOrderInfo order) {
        // prices show only when the tariff allows it and a fare is set
        ChatVisibility visibility = order.getTariff().showCost;
        // A null showCost counts as allowed.
        Money fare = order.getFare();
        return (visibility == null || visibility == ChatVisibility.ALWAYS) && fare != null;
    }

}
