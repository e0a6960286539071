/*
 * Runs the driver's main screen. It wires the view controls, reacts to callbacks about offers,
 * orders, driver status, wallet entries, documents and subscription, and opens child pages by
 * passing the *PageRequest factories to openChild. Two sets count scheduled offers and assigned
 * orders for the orders badge, and runningOrder marks an order in progress, which locks the online
 * switch. Status changes go through trackStatusRequest, and goOnline and goOffline start nothing
 * while pendingRequest is set. onActivate/onDeactivate and onAttachView/onDetachView pair up to
 * start and release the map, radar, heat map and slider helpers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

public class FlowController extends PresenterAwareScreen<DriverMainView> implements Condition {
    /**
     * Value the status switch is driven to. Status callbacks and an active order set it; it is
     * cleared when no channels remain.
     */
    private boolean online;
    /**
     * True between onStarted and onReset. Scheduled offer details and future-order dialogs open
     * automatically only while it is set.
     */
    private boolean started = false;
    /**
     * Each view attach registers another connection observer until this is set. It becomes true
     * the first time a lost connection opens the push notifications page.
     */
    private boolean syncChecked;
    private ScreenTransition defaultDisplayMode = ScreenTransition.DEFAULT_SYSTEM;

    private DriverMainPresenter controls;
    /**
     * In-flight status change subscription. While it is non-null, goOnline and goOffline return
     * early and clearStack returns true; doFinally and onDeactivate clear it.
     */
    private Disposable pendingRequest;
    /**
     * Last status received, replayed by restoreOnlineStatus once a running order ends.
     */
    private DriverStatus onlineStatus;

    /**
     * Offers that were scheduled when added. Their count is the second number on the orders badge.
     */
    private final Set<RideOrderState> activeChannels = new HashSet<>();
    /**
     * Orders whose status was ASSIGNED when added. Their count is the first number on the orders
     * badge.
     */
    private final Set<RideDetailsState> assignedOrders = new HashSet<>();

    /**
     * Set when a removal callback reports an active, non-assigned status. While set, the status
     * switch is disabled and the back-to-trip button is enabled.
     */
    private RideDetailsState runningOrder;
    /**
     * Latest wallet entries from onFlush; only the balance of the first entry is compared against
     * the minimum.
     */
    private List<WalletTransactionInfo> creditEntries;
    private boolean promoActive;
    /**
     * Tracks company documents. The promo badge is shown only while promoActive is true and this
     * tracker is not complete.
     */
    private CompletenessTracker filterState;

    private final DriverAppStateRouter deliveryTracker;
    private DriverLocationLayer availability;
    private final TimeSliderController timeSliderController;
    private final HeatMapController ordersController;
    private final DriversRadarController tripController;
    private final LocationStateSource networkMonitor;
    private final TodaysTotalControl offersController;
    private final PeriodicChecker sheetRegistry;


    public FlowController(ProcessorHolder<DriverActor, ActivityModule> services) {
        super(services);

        DriverActor actor = (DriverActor) getActor();
        HandlerWrapper handler = getHost().getHandler();

        deliveryTracker = new DriverAppStateRouter(this);
        networkMonitor = getHost().getConnectionManager();
        // The location layer collapses the sheets when it reports visible true, and again on every
        // point callback.
        availability = new DriverLocationLayer(handler,
                actor.getPreferences(),
                actor.getDriverInfo().driverId, visible -> {
                    if (visible) {
                        collapseSheets();
                    }
                }, point -> collapseSheets());
        // The controls must exist before the helper controllers below, because each helper takes
        // one of their views.
        initControls();
        sheetRegistry = new PeriodicChecker(controls.statusIndicator, handler);
        timeSliderController = new TimeSliderController(controls.timeSlider, this, actor, handler, availability, sheetRegistry);
        ordersController = new HeatMapController(controls.heatMap, actor, availability, handler, sheetRegistry);
        tripController = new DriversRadarController(actor, availability, controls.radarView, sheetRegistry);
        offersController = new TodaysTotalControl(controls.todaysTotal, (DriverActor) getActor(), this);
        setPresenter(new AccountMenuPresenter(services));
        filterState = new CompletenessTracker(enabled -> updateHeaderVisibility());
        // The dialog result handler compares actions by identity, so this instance tells the
        // add-credit choice apart from closeAction.
        addCreditKey = new AlertAction(() -> getMessages().addCreditButton(), AlertActionStyle.PRIMARY);
        futureOrderKey = new AlertAction(() -> {
            return getStrings().okLabel();
        }, AlertActionStyle.PRIMARY);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        DriverActor actor = (DriverActor) getActor();
        DriverProfileExtra profile = actor.checkMessagesReady();

        // The no-channels dialog is allowed only if its flag was never set, but the offline check
        // runs either way.
        boolean shownFlag = actor.getFlag("thereAreNotChannelsDialogShownFlag", false);
        checkChannelsAvailable(!shownFlag);

        checkAddCredit();

        filterState.setItems(profile.companyDocuments);

        DriverProperties properties = ((DriverActor) getActor()).getDriverState();
        controls.statusLabel.setValue(properties.getFutureOrdersWhenOffline);

        timeSliderController.updateLimits();
        ordersController.refresh();
        controls.channelsCountLabel.refresh();
        controls.channelsNamesLabel.refresh();
    }

    /**
     * Only scheduled offers are counted. The details page opens by itself only when no child page
     * is shown, the screen has started and the offer is unviewed.
     */
    @Override
    public void onOfferAdded(RideOrderState order) {
        super.onOfferAdded(order);
        if (order.isScheduled()) {
            activeChannels.add(order);
            refreshBadge();

            if (getCurrentScreen() == null && started && order.isScheduled() && !order.isViewed()) {
                showScheduledOfferDetails(order);
            }
        }
    }

    @Override
    public void onStarted() {
        super.onStarted();
        started = true;
    }

    private boolean deferredPending = false;
    private RideDetailsState deferredOrder;

    @Override
    public void onOrderAdded(RideDetailsState order) {
        super.onOrderAdded(order);
        if (order.getStatus() == OrderState2.ASSIGNED) {
            assignedOrders.add(order);
            refreshBadge();
        }
        // The future-order dialog is shown once per order. Without a view, only the latest order
        // is kept and onAttachView shows it, so two orders arriving before attach produce one
        // dialog.
        if (started && OrderStatusHelper.isFuture(order.getStatus()) && !order.isFutureDialogShown()) {
            if (getView() != null) {
                showFutureOrderDialog();
                order.markFutureDialogShown();
            } else {
                // shown once the view is attached
                deferredPending = true;
                deferredOrder = order;
            }
        }
    }

    @Override
    public void onReset() {
        super.onReset();
        started = false;
    }

    /**
     * The order always leaves the assigned count. If it is the running order, the driver gets an
     * explanation unless already on the ON_THE_WAY page, and the running state is reset in both
     * cases.
     */
    @Override
    public void onOrderChangedInUi(RideDetailsState order) {
        super.onOrderChangedInUi(order);
        assignedOrders.remove(order);
        refreshBadge();
        if (order == runningOrder) {
            if (deliveryTracker.getCurrentPage() != RouterPage.ON_THE_WAY) {
                OrderEventType eventType = order.getEventType();
                if (eventType != null) {
                    dismissDialogs();

                    Provider messageGetter;

                    // Two event types have their own text; every other type falls back to the enum
                    // name through OrderEventLabel.
                    switch (eventType) {
                        case ORDER_MODIFIED:
                            messageGetter = () -> getMessages().unassignedJobChanged();
                            break;
                        case UNASSIGNED_BY_DISPATCHER:
                            messageGetter = () -> getMessages().unassignedByOperator();
                            break;
                        default:
                            messageGetter = OrderEventLabel.ofEvent(eventType);
                    }
                    showAlert("orderDisposedDialog", () -> getMessages().unassigned(), messageGetter);
                }
            }
            resetRunningOrder();
        }
    }

    /**
     * Every progress change re-runs the clock-skew check, which may open the sync time page.
     */
    @Override
    public void setProgressVisible(boolean visible) {
        super.setProgressVisible(visible);
        showSyncTimePage();
    }

    @Override
    public boolean clearStack() {
        return pendingRequest != null;
    }

    @Override
    public void onLocationChanged(GeoLocation location) {
        super.onLocationChanged(location);
        availability.setDriverLocation(location);
    }

    /**
     * Each new list of entries re-evaluates the add-credit warning.
     */
    @Override
    public void onFlush(List entries) {
        super.onFlush(entries);
        this.creditEntries = entries;
        checkAddCredit();
    }

    @Override
    public void onOfferRemoved(RideOrderState order) {
        activeChannels.remove(order);
        refreshBadge();
    }

    /**
     * An active, non-assigned order becomes the running order and locks the switch on. Removal of
     * the current running order instead shows the cancellation dialog and resets. The switch is
     * synced to online on every path.
     */
    @Override
    public void onOrderRemoved(RideDetailsState order) {
        super.onOrderRemoved(order);
        OrderState2 status = order.getStatus();
        if (OrderStatusHelper.isActive(status) && status != OrderState2.ASSIGNED) {
            runningOrder = order;
            controls.statusSwitch.setEnabled(false);
            controls.currentOrderButton.setEnabled(true);
            online = true;
        } else if (order == runningOrder) {
            handleCanceledOrder(order);
            resetRunningOrder();
        }
        controls.statusSwitch.setValue(online);

        // A pre-booked order leaves the assigned count only when completed or cancelled, but the
        // badge is refreshed either way.
        if (order.isPreBooked()) {
            if (OrderStatusHelper.isCompleted(status) || OrderStatusHelper.isCancelled(status)) assignedOrders.remove(order);
            refreshBadge();
        }
    }

    @Override
    public void onStatusChanged(DriverStatus status) {
        super.onStatusChanged(status);
        onlineStatus = status;
        boolean statusSwitchEnabled = true;
        // BUSY with a running order keeps online true and the switch disabled; BUSY without one
        // enables it. Statuses not listed leave online unchanged and enable the switch.
        switch (status) {
            case ONLINE:
                online = true;
                break;
            case OFFLINE:
                online = false;
                break;
            case BUSY:
                //   if any active orders - do not modify driver status switch (it is disabled).
                //   if no orders - driver is online.
                online = true;
                statusSwitchEnabled = runningOrder == null;
                break;
        }
        controls.statusSwitch.setEnabled(statusSwitchEnabled);
        controls.statusSwitch.setValue(online);
    }

    @Override
    public void onEntryChanged(ProfileDocument document) {
        super.onEntryChanged(document);
        filterState.addItem(document);
    }

    @Override
    public void onEntryRemoved(String id) {
        super.onEntryRemoved(id);
        filterState.removeItem(id);
    }

    @Override
    public void onSubscriptionChanged(DriverSubscriptionInfo subscription) {
        super.onSubscriptionChanged(subscription);
        // Boolean.TRUE.equals treats a null availability value as false.
        promoActive = subscription != null && Boolean.TRUE.equals(subscription.available);
        updateHeaderVisibility();
    }

    private final AlertAction addCreditKey;
    private final AlertAction futureOrderKey;

    @Override
    public void onActivate() {
        super.onActivate();

        presenter.publishState();
        getHost().setCaptureState(this, true);
        tripController.showDrivers();
        deliveryTracker.registerListener();
    }

    /**
     * Cancels any in-flight status request and releases the helpers before calling super last.
     */
    @Override
    public void onDeactivate() {
        getHost().removeCaptureSource(this);
        Disposables.dispose(pendingRequest);
        pendingRequest = null;
        presenter.clear();
        ordersController.destroy();
        timeSliderController.release();
        tripController.hideRadar(false);
        offersController.detach();
        availability.destroy();
        deliveryTracker.unregisterListener();
        super.onDeactivate();
    }

    @Override
    public BaseController getCurrentScreen() {
        return super.getCurrentScreen();
    }

    @Override
    public ScreenTransition getTransition() {
        // Once the finish future is done, the screen leaves without animation; until then it uses
        // defaultDisplayMode.
        return (getFinishFuture().isDone() ? ScreenTransition.NONE : defaultDisplayMode);
    }

    @Override
    protected void onAttachView(DriverMainView view) {
        super.onAttachView(view);
        showSyncTimePage();
        updateHeaderVisibility();
        ordersController.resume();
        tripController.attach();
        availability.setLocationSource(view);
        controls.layerToggle.setValue(availability.isTrafficEnabled());

        if (!syncChecked) {
            // The first report of a disabled connection opens the push notifications page once,
            // but only if the presenter has not finished.
            networkMonitor.observeEnabled(enabled -> {
                boolean noConnection = !enabled;
                if (noConnection && !syncChecked) {
                    // The page opens only when the presenter has not finished.
                    if (!hasFinished()) {
                        syncChecked = true;
                        showPushNotificationsPage();
                    }
                }
            });
        }

        // Shows the future-order dialog that onOrderAdded deferred because no view was attached.
        if (deferredPending && deferredOrder != null && !deferredOrder.isFutureDialogShown()) {
            showFutureOrderDialog();
            deferredPending = false;
            deferredOrder = null;
        }
    }

    @Override
    protected void onDetachView(DriverMainView view) {
        super.onDetachView(view);
        availability.setLocationSource(null);
        ordersController.hide();
        tripController.detach();
    }

    @Override
    protected void onDialogResult(String alertId, AlertAction key, ActionDialog alert) {
        super.onDialogResult(alertId, key, alert);
        switch (alertId) {
            case "addCreditDialog":
                // Only the add-credit action opens the credit page; closing the dialog does
                // nothing here.
                if (key == addCreditKey) showCreditInfoPage();
                break;
            case "orderDisposedDialog":
                // Any button on the disposed-order dialog confirms the disposal of runningOrder.
                // When no running order is set, a warning is logged instead.
                if (runningOrder != null) {
                    runningOrder.confirmDisposal();
                } else {
                    log.warn("DriverMain: runningOrder = null on handle dialog action ORDER_DISPOSED_DIALOG");
                }
                break;
        }
    }


    private void initControls() {
        controls = new DriverMainPresenter(this);

        // Text "1" shows the badge and null hides it, using the same condition as
        // updateHeaderVisibility.
        controls.promoBadge.bindText(() -> {
            boolean visible = promoActive && !filterState.isComplete();
            return (visible ? "1" : null);
        });
        controls.exitButton.setOnClick(() -> {
            state = OrderState.EXIT;
            defaultDisplayMode = ScreenTransition.DEFAULT_SYSTEM;
            finish();
        });

        // A toggle that matches online is ignored. Turning on may show the autostart page and
        // allows one location request for a single update. It then goes online only when no child
        // page is open; otherwise it snaps the switch back. Turning off goes offline directly.
        controls.statusSwitch.setOnToggle(enabled -> {
            if (online != enabled) {
                if (enabled) {
                    maybeShowAutostart();
                    locationSelector.setAllowRequest(true);
                    locationSelector.update(true);
                    locationSelector.setAllowRequest(false);
                    if (getCurrentScreen() == null) {
                        goOnline();
                    } else {
                        controls.statusSwitch.setValue(online);
                    }

                } else {
                    goOffline();
                }
            }
        });
        controls.currentOrderButton.bindText(() -> getMessages().backToTrip());
        controls.currentOrderButton.setOnClick(() -> {
            deliveryTracker.switchPage(RouterPage.ON_THE_WAY, true);
        });
        controls.channelsPanel.setOnClick(() -> {
            controls.channelsPanel.toggle();
        });

        // Map animation stops as soon as the channels panel starts being dragged.
        controls.channelsPanel.dragging.addListener(() -> {
            boolean isMoving = controls.channelsPanel.dragging.getValue();
            if (isMoving) {
                availability.setAnimated(false);
            }
        });
        // Map animation stays enabled only while the orders sheet is expanded.
        controls.ordersPanel.stateChanged.addListener(() -> {
            boolean currentPage = controls.ordersSheet.getValue() == PanelState.EXPAND;
            availability.setAnimated(currentPage);
        });
        // The passed value is ignored; the current traffic state is flipped and mirrored back to
        // the toggle.
        controls.layerToggle.setOnToggle(enabled -> {
            boolean enabled_ = availability.isTrafficEnabled();
            availability.setTrafficEnabled(!enabled_);
            controls.layerToggle.setValue(!enabled_);
        });
        controls.channelsHeader.setOnClick(() -> {
            showSelectChannelsPage();
        });

        controls.channelsHeader.setOnSwipe(direction -> {
            if (direction == SwipeDirection.UP) {
                showSelectChannelsPage();
            } else if (direction == SwipeDirection.DOWN) {
                controls.channelsPanel.setState(PanelState.COLLAPSE);
            }
        });

        controls.scheduledJobsHeader.setOnClick(() -> {
            showScheduledJobsPage();
        });

        controls.scheduledJobsHeader.setOnSwipe(direction -> {
            if (direction == SwipeDirection.UP) {
                showScheduledJobsPage();
            }
        });

        // With 2 assigned orders and 3 channels, the text is formatNewPair("2", "3"). When both
        // counts are zero, the text is null.
        controls.ordersBadge.bindText(() -> {
            String str;
            int channelsCount = activeChannels.size();
            int assignedCount = assignedOrders.size();
            if (assignedCount > 0 || channelsCount > 0) {
                NumberFormatter formatter = getNumberFormatter();
                str = (getMessages().formatNewPair(formatter.formatInteger(assignedCount), formatter.formatInteger(channelsCount)));
            } else {
                str = null;
            }
            return str;
        });

        // The count label and the names label each rebuild the full channel summary and take one
        // half of the pair.
        controls.channelsCountLabel.bindText(() -> {
            String channelsInfo = buildChannelSummary().getKey();
            return (channelsInfo);
        });
        controls.channelsNamesLabel.bindText(() -> {
            String channelNames = buildChannelSummary().getValue();
            return (channelNames);
        });
    }

    private void maybeShowAutostart() {
        if (shouldShowAutostart()) {
            showAutostartPage();
        }
    }

    /**
     * Re-checks channels with the dialog allowed, unlocks the switch, and replays the last status
     * so online matches the server again.
     */
    private void resetRunningOrder() {
        runningOrder = null;
        checkChannelsAvailable(true);
        controls.statusSwitch.setEnabled(true);
        controls.currentOrderButton.setEnabled(false);
        restoreOnlineStatus();
    }

    private void handleCanceledOrder(RideDetailsState order) {
        OrderState2 status = order.getStatus();
        // The cancellation dialog appears only for the three listed statuses, and only when the
        // driver is not on the ON_THE_WAY page.
        if (deliveryTracker.getCurrentPage() != RouterPage.ON_THE_WAY &&
                (status == OrderState2.CANCELLED_BY_DISPATCHER
                        || status == OrderState2.CANCELLED_DECIDED_NOT_TO_GO
                        || status == OrderState2.CANCELLED_NO_TAXI)) {

            dismissDialogs();

            Provider messageGetter;

            switch (status) {
                case CANCELLED_BY_DISPATCHER:
                    messageGetter = () -> getMessages().operatorCancelled();
                    break;
                case CANCELLED_DECIDED_NOT_TO_GO:
                    messageGetter = () -> buildNotGoingText(order, getMessages());
                    break;
                case CANCELLED_NO_TAXI:
                    messageGetter = () -> buildCancelledText(order, getMessages());
                    break;
                default:
                    messageGetter = OrderStateLabel.ofState(status);
            }

            showAlert("orderCanceledDialog", () -> getMessages().orderCancelled(), messageGetter);
        }
    }

    /**
     * When a no-taxi fee exists, the message includes the formatted fee; otherwise the generic
     * could-not-find text is used.
     */
    private String buildCancelledText(RideDetailsState order, MessageCatalog3 messages) {
        Money money = order.getNoTaxiFee();
        return ((money != null) ?
                messages.clientNotFoundFee(getMoneyFormatter().format(money))
                : messages.clientCouldNotFind());
    }

    private String buildNotGoingText(RideDetailsState order, MessageCatalog3 messages) {
        Money money = order.getNotGoingFee();
        return ((money != null) ?
                messages.clientCancelledTrip(getMoneyFormatter().format(money))
                : getMessages().clientCancelledOrder());
    }

    private void showFutureOrderDialog() {
        // The dialog has a single OK action, which is also its default.
        this.showDialog("futureOrderCreatedDialog",
                ActionDialogType.ALERT,
                null,
                () -> {
                    return getMessages().scheduledOrderAdded();
                },
                Collections.singletonList(futureOrderKey),
                futureOrderKey);
    }

    /**
     * The guards run in order: no pending request, no child page open, and channels available. A
     * required channel selection opens that page first, and the driver goes online only if the
     * page completes successfully and reports location ready.
     */
    private void goOnline() {
        if (pendingRequest != null) {
            return;
        }
        if (!hasNoChild()) {
            return;
        }
        if (!checkChannelsAvailable(true)) {
            return;
        }
        if (needsChannelSelection()) {
            ChainableFuture<ChannelSelectionPresenter> future = showSelectChannelsPage();
            future.addListener(future2 -> {
                if (future2.isSuccess()) {
                    if (future2.get().isLocationReady()) {
                        trackStatusRequest(((DriverActor) getActor()).setStatus((DriverStatus.ONLINE)));
                    }
                }
            });
        } else {
            trackStatusRequest(((DriverActor) getActor()).setStatus((DriverStatus.ONLINE)));
        }
    }

    private void restoreOnlineStatus() {
        if (onlineStatus != null) onStatusChanged(onlineStatus);
    }

    /**
     * A null observable is ignored. While the request runs, the switch cannot be clicked and this
     * screen is registered as a condition with sheetRegistry; doFinally undoes both. Only a
     * NOT_ENOUGH_CREDIT failure shows a dialog.
     */
    private void trackStatusRequest(Single<StatusChangeResponse> observable) {
        if (observable != null) {
            pendingRequest = observable.doFinally(() -> {
                pendingRequest = null;
                controls.statusSwitch.setClickable(true);
                sheetRegistry.removeCondition(this);
            }).subscribe(response -> {
                boolean success = response.success;
                if (!success) {
                    CreditErrorCode errorCode = response.reason;
                    if (errorCode != null && errorCode == CreditErrorCode.NOT_ENOUGH_CREDIT) {
                        this.showAlert("notEnoughCreditDialog", null, () -> getMessages().notEnoughCredit());
                    }
                }
            });
            controls.statusSwitch.setClickable(false);
            sheetRegistry.addCondition(this);
        }
    }

    private void goOffline() {
        if (pendingRequest != null) {
            return;
        }
        trackStatusRequest(((DriverActor) getActor()).setStatus((DriverStatus.OFFLINE)));
    }

    /**
     * Returns true on the first tariff whose vehicle type differs from the car's, or whose id is
     * not enabled. For example, an enabled car tariff followed by a disabled one returns true. A
     * null tariff list returns false.
     */
    private boolean needsChannelSelection() {
        DriverActor actor = (DriverActor) getActor();
        List<Tariff> tariffs = actor.checkMessagesReady().tariffs;
        List<Identifier> activeServices = actor.getDriverState().enabledTariffIds;
        VehicleType appVehicleType = actor.getDriverInfo().car.vehicleType;

        for (Tariff tariff : CollectionUtils.emptyIfNull(tariffs)) {
            boolean tariffsConsistent = tariff.vehicleType == appVehicleType;
            if (!tariffsConsistent) {
                return true;
            }
            boolean channelsActive = CollectionUtils.contains(activeServices, tariff.tariffId);
            if (!channelsActive) {
                return true;
            }
        }
        return false;
    }

    /**
     * Forces offline only when the profile has no tariffs, no unscheduled offer is held and no
     * order is running. The flag is ORed with its previous value, so once it is true it stays
     * true. Returns false only in the forced-offline case.
     */
    private boolean checkChannelsAvailable(boolean showDialog) {
        DriverActor actor = (DriverActor) getActor();
        DriverProfileExtra profile = actor.checkMessagesReady();
        boolean hasChannels = !CollectionUtils.isEmpty(profile.tariffs);
        boolean hasUnconfirmedChannels = hasUnconfirmedChannels();

        if (!hasChannels && !hasUnconfirmedChannels && runningOrder == null) {
            online = false;
            controls.statusSwitch.setValue(false);
            goOffline();

            if (showDialog) {
                boolean dialogShown = showAlert("thereAreNotChannelsDialog",
                        () -> getMessages().noChannelsAvailable(),
                        () -> getMessages().channelsDeactivatedMessage());
                boolean dialogShownBefore = actor.getFlag("thereAreNotChannelsDialogShownFlag", false);

                actor.setFlag("thereAreNotChannelsDialogShownFlag", dialogShown || dialogShownBefore);
            }
            return false;
        }
        return true;
    }

    /**
     * Reports an offer that was scheduled when added but is no longer scheduled.
     */
    private boolean hasUnconfirmedChannels() {
        for (RideOrderState channel : activeChannels) {
            if (!channel.isScheduled()) {
                return true;
            }
        }
        return false;
    }

    private void checkAddCredit() {
        // A null or empty entry list leaves everything unchanged.
        if (!(creditEntries == null || creditEntries.isEmpty())) {
            DriverActor actor = (DriverActor) getActor();
            boolean shownFlag = actor.getFlag("didAddCreditDialogShow", false);
            DriverProfileExtra profile = actor.checkMessagesReady();
            long limit = profile.minimumBalanceAmountForJobs;
            // Example: with a minimum of 100, a first balance of 50 and alwaysAllowJobs false, the
            // dialog is shown unless the flag is already set. A later balance of 100 or more, with
            // the flag set, clears the flag and dismisses the dialog.
            boolean limitGtBalance = !profile.alwaysAllowJobs && (creditEntries.get(0).balance < limit);
            if (limitGtBalance) {
                boolean shown = shownFlag || showDialog("addCreditDialog",
                        ActionDialogType.ALERT,
                        () -> getMessages().addCreditAction(),
                        () -> {
                            return getMessages().negativeCreditWarning();
                        }, Arrays.asList(addCreditKey, closeAction), closeAction);

                actor.setFlag("didAddCreditDialogShow", shown);
            } else if (shownFlag && (creditEntries.get(0).balance >= limit)) {
                actor.setFlag("didAddCreditDialogShow", false);
                dismissCurrentDialog("addCreditDialog");
            }
        }
    }

    /**
     * Collapses the orders sheet while online and the channels panel while offline, and stops map
     * animation first.
     */
    private void collapseSheets() {
        availability.setAnimated(false);
        if (online) {
            controls.ordersSheet.setState(PanelState.COLLAPSE);
        } else {
            controls.channelsPanel.setState(PanelState.COLLAPSE);
        }
    }

    private void refreshBadge() {
        controls.ordersBadge.refresh();
    }

    private void updateHeaderVisibility() {
        controls.promoBadge.refresh();
        boolean visible = promoActive && !filterState.isComplete();
        controls.promoBadge.setEnabled(visible);
    }

    /**
     * Pairs the count and the comma-joined names of enabled tariffs in profile order. For example,
     * tariffs A, B and C with B and C enabled give ("2", "B, C"). If either list is null, both
     * values are null.
     */
    private Pair<String, String> buildChannelSummary() {
        DriverActor actor = (DriverActor) getActor();
        DriverProfileExtra profile = actor.checkMessagesReady();
        MessageCatalog strings = getStrings();
        List<Tariff> tariffs = profile.tariffs;
        List<Identifier> channelIDs = actor.getDriverState().enabledTariffIds;

        String channelCountInfo = null, channelNames = null;

        if (tariffs != null && channelIDs != null) {
            List<String> tariffSummaries = new ArrayList<>(channelIDs.size());
            for (Tariff tariffJson : tariffs) {
                if (channelIDs.contains(tariffJson.tariffId)) {
                    String tariffName = ServiceNames.getServiceName(tariffJson, true, strings);
                    tariffSummaries.add(tariffName);
                }
            }
            NumberFormatter formatter = getNumberFormatter();
            channelCountInfo = formatter.formatInteger(tariffSummaries.size());
            channelNames = StringUtils.join(tariffSummaries, ", ");
            return Pair.of(channelCountInfo, channelNames);
        }

        return Pair.of(null, null);
    }

    private void showPushNotificationsPage() {
        openChild(new PushNotificationsPageRequest(this));
    }

    private void showCreditInfoPage() {
        openChild(new CreditInfoPageRequest(this));
    }

    private void showAutostartPage() {
        openChild(new AutostartPageRequest(this));
    }

    private void showScheduledOfferDetails(RideOrderState order) {
        openChild(new ScheduledOfferPageRequest(this, order));
    }

    private ChainableFuture<ScheduledOffersPresenter> showScheduledJobsPage() {
        return openChild(new ScheduledJobsPageRequest(this));
    }

    /**
     * Offered only while the connection manager reports enabled and the stored flag is not "true".
     */
    private boolean shouldShowAutostart() {
        if (getHost().getConnectionManager().isEnabled()) {
            DriverActor actor = (DriverActor) getActor();
            return !StringUtils.equals(actor.getPreferences().getString("AutostartPageShown"), "true");
        }
        return false;
    }

    private ChainableFuture<ChannelSelectionPresenter> showSelectChannelsPage() {
        return openChild(new SelectChannelsPageRequest(this));
    }

    /**
     * With a skewed clock, closes the current child page and opens the sync page, unless the sync
     * page is already showing, so it is never stacked twice.
     */
    private void showSyncTimePage() {
        DriverActor actor = (DriverActor) getActor();
        if (TimeUtils.isClockSkewed(actor.getTimeSyncer())) {
            BaseController screen = getCurrentScreen();
            boolean allow = screen == null || !(screen instanceof ClockCheckPage);
            if (allow) {
                closeChildScreen();
                openChild(new SyncTimePageRequest(this));
            }
        }
    }
}
