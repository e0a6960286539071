/*
 * Shows an incoming pre-order offer with reject, accept and view-later actions, and runs a
 * countdown for it. The constructor dismisses the order if it was not dismissed already, and only
 * in that case is scheduleUpdate active. scheduleUpdate starts the route countdown and re-posts
 * itself through handler3 until the time runs out, then calls markRefreshed(false). getOptions
 * removes the posted callback and disposes the subscriptions.
 */
package unnamed;

public class PreBookingPresenter extends OrderStatusPresenter<OrderInfoView> implements OrderInfoPresenterContract {
    private final boolean hasPrebooking;
    private final Clock clock;
    private final SubscriptionRegistry disposables = new SubscriptionRegistry();
    private final HandlerWrapper handler3 = getChildHolder().getHandler();
    /**
     * Kept as one instance so that removeCallbacks in getOptions matches the runnable that was
     * posted.
     */
    private Runnable updateRunnable = () -> scheduleUpdate();
    private OrderInfoBindings viewModel;

    public PreBookingPresenter(ProcessorHolder<DriverActor, ActivityModule> holder, RideOrderState order) {
        super(holder, order);
        clock = ((DriverActor) getActor()).getClock();
        // Read before dismiss is called, so it is true only when the order was already dismissed.
        // In that case scheduleUpdate does nothing.
        hasPrebooking = order.isDismissed();
        if (!hasPrebooking) {
            order.dismiss();
        }
        viewModel = new OrderInfoBindings(this);
        viewModel.headerView.setText(() -> getMessages().preOrderLabel());
        viewModel.titleText.setText(() -> getMessages().reject());
        viewModel.titleText.setOnClick(() -> {
            ((DriverActor) getActor()).declineInstantOffer(order);
            clear();
        });
        viewModel.mapView.setVisible(false);
        viewModel.subtitleText.setOnClick(() -> {
            if (isAttached()) {
                clear();
            }
        });
        viewModel.statusIcon.setText(OrderSupplier.of(((RideOrderState) job)));
        viewModel.statusIcon.setVisible(((RideOrderState) job).getFormattedTime() != null);
        viewModel.detailText.setText(() -> getMessages().accept());
        viewModel.detailText.setOnClick(this::refreshOrder);
        viewModel.addressText.setText(() -> getMessages().viewLater());
        viewModel.addressText.setOnClick(this::clear);
        viewModel.noteText.setVisible(false);
        subscribeOrderEvents();
        // Shows the subtitle and enables view-later through the override below.
        setJobFinished(true);
        initView();
        observeTimezone();
    }

    @Override
    public void onLocalizationChange(final StateChangeType change) {
        super.onLocalizationChange(change);
        if (change == StateChangeType.TIMEZONE) {
            viewModel.statusIcon.refresh();
            viewModel.statusIcon.setVisible(((RideOrderState) job).getFormattedTime() != null);
        }
    }

    @Override
    public void refreshOrderInfo() {
        markRefreshed(true);
    }

    @Override
    public void getOptions() {
        super.getOptions();
        handler3.removeCallbacks(updateRunnable);
        disposables.disposeAll();
    }

    @Override
    protected void initView() {
        viewModel.bindOrder(job, this);
        infoPanel.setPrimaryText(((RideOrderState) job).getPrimaryText());
        infoPanel.setSecondaryText(((RideOrderState) job).getSecondaryText());
        infoPanel.update();
    }

    @Override
    protected void setProgressVisible2(final boolean visible) {
        viewModel.mapView.setVisible(visible);
        // Accept is disabled while progress is shown, so it cannot be pressed twice during a
        // request.
        viewModel.detailText.setEnabled(!visible);
        viewModel.titleText.setVisible(!visible);
    }

    @Override
    void setJobFinished(final boolean finished) {
        super.setJobFinished(finished);
        viewModel.subtitleText.setVisible(finished);
        viewModel.addressText.setEnabled(finished);
    }

    private void observeTimezone() {
        disposables.subscribeSingle(((RideOrderState) job).getTimeZoneChanges(), update -> infoPanel.setTimeZone(update.getTimeZone()));
    }

    @Override
    protected void applyPendingDisposal() {
        scheduleUpdate();
    }

    /**
     * With an arrival time: for departure 40000, arrival 100000 and now 70000, the span is 60000
     * and 30000 remains. The countdown starts and the update runs again in 30000 ms, at which
     * point remaining is at most 0, so the countdown stops and markRefreshed(false) is called.
     * Without an arrival time, departure 10000 and now 16000 give a delay of 9000 ms. A null
     * departure gives a delay of 0, so markRefreshed(false) is called at once.
     */
    private void scheduleUpdate() {
        if (!hasPrebooking) {
            final long now = clock.now();
            final Long departure = ((RideOrderState) job).getDepartureTime();
            final Long arrival = ((RideOrderState) job).getArrivalTime();
            if (arrival != null) {
                long elapsed = 0;
                if (departure != null) {
                    elapsed = arrival - departure;
                }
                final long remaining = arrival - now;
                if (remaining > 0) {
                    viewModel.routeProgress.startCountdown(elapsed, remaining);
                    // The PRE_BOOKING event is queued on every pass that still has time left.
                    queueEvent(BookingType.PRE_BOOKING);
                    handler3.postDelayed(updateRunnable, remaining);
                } else {
                    viewModel.routeProgress.stopCountdown();
                    markRefreshed(false);
                }
            } else {
                long delay = 0;
                if (departure != null) {
                    // rest of the 15 seconds since departure
                    delay = 15000L - (now - departure);
                }
                if (delay > 0) {
                    queueEvent(BookingType.PRE_BOOKING);
                    handler3.postDelayed(updateRunnable, delay);
                } else {
                    markRefreshed(false);
                }
            }
        }
    }
}
