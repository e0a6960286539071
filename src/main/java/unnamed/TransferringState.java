/*
 * State for an order that has arrived and waits to start the trip. Its constructor refreshes the
 * buttons, turns the action map on and disables the footer. refresh keeps the lanes binding on for
 * the first 15 s after arrival when getEntries holds, re-posting updater to switch it off later.
 * The passenger cancel button appears once the optional wait from observeRiderId has passed. This
 * state also overrides proximity checking and the call dialog, and cancelTimer drops any pending
 * updater.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedList;

/**
 * Trip state that advances the order to {@link OrderState2#TRANSFERRING}.
 * Within five minutes of arrival the call dialog shows a countdown.
 */
class TransferringState extends TripState {

    final OnTheWayController navigator;
    private final long deadline;
    /**
     * Caps the window at 10000 ms. The deadline is the arrived time plus the window, for example
     * an arrival at 500000 with a configured 20000 gives 510000.
     */
    private final long windowMs = Math.min(10000L, AppConfig.getInstance().getMaxRetries());

    /**
     * A single Runnable is held so removeCallbacks matches the instance that postDelayed queued.
     */
    private final Runnable updater = this::refresh;

    TransferringState(OnTheWayController controller) {
        super(controller);
        this.navigator = controller;
        this.deadline = controller.order.getArrivedTime() + windowMs;
        refresh();
        controller.uiBindings.actionMapBinding.setValue(true);
        controller.uiBindings.footerBinding.setEnabled(false);
    }

    @Override
    public void refresh() {
        navigator.updateButtons(true, true);
        navigator.uiBindings.hintText.setEnabled(navigator.hasValidPhone && !navigator.isPanelOpen);
        // When getEntries is false the lanes binding is left untouched.
        if (navigator.order.getEntries()) {
            long elapsed = navigator.clock.now() - navigator.order.getArrivedTime();
            // Example: 6000 ms after arrival the lanes binding turns on and refresh re-runs in
            // 9000 ms, by which time it is past 15000 and turns off. Exactly 15000 re-posts with
            // zero delay.
            if (elapsed > 15 * 1000L) {
                navigator.uiBindings.lanesBinding.setEnabled(false);
            } else {
                navigator.uiBindings.lanesBinding.setEnabled(true);
                // Removing first keeps at most one updater pending, however often refresh is
                // called.
                navigator.dataProvider.removeCallbacks(updater);
                navigator.dataProvider.postDelayed(updater, 15 * 1000L - elapsed);
            }
        }
    }

    @Override
    public void advance() {
        navigator.requestStatusChange(OrderState2.TRANSFERRING);
    }

    @Override
    public LinkedList<AlertAction> getMarkers() {
        LinkedList<AlertAction> buttons = new LinkedList<>();
        buttons.add(navigator.driverCancelButton);
        OptionalHolder<Long> riderId = navigator.order.observeRiderId();
        // Shown when no wait is set or the elapsed time since arrival has reached it. For example,
        // a wait of 120000 hides the button at 60000 elapsed and shows it at 120000.
        final boolean show = riderId.isEmpty() || navigator.clock.now() - navigator.order.getArrivedTime() >= riderId.getValue();
        if (show) {
            buttons.add(navigator.passengerCancelButton);
        }
        return buttons;
    }

    @Override
    long getDeadline() {
        return deadline;
    }

    @Override
    String getTitle() {
        return navigator.getMessageCatalog().swipeToStartTrip();
    }

    @Override
    void checkProximity() {
        // Skipped when the order is already flagged far from pickup or either location is missing.
        if (!navigator.isFarFromPickup && navigator.currentLocation != null && navigator.startLocation != null) {
            float distance = GeoUtils.distanceBetween(navigator.currentLocation, navigator.startLocation);
            // Two phases: wasNotified stays false until the distance drops under 100. After that,
            // any reading over 300 shows the far-from-pickup dialog.
            if (navigator.wasNotified) {
                if (distance > 300) {
                    navigator.showFarFromPickupDialog();
                }
            } else {
                navigator.wasNotified = distance < 100;
            }
        }
    }

    @Override
    void showCallDialog() {
        // Example: 240000 ms after arrival with no call yet, the countdown dialog shows. At 300000
        // or after a call, the base dialog shows.
        if (navigator.clock.now() - navigator.order.getArrivedTime() < 5 * 60 * 1000L && !navigator.passengerCalled) {
            navigator.showDialog("callDialog", () -> {
                MessageCatalog3 messages = navigator.getMessageCatalog();
                String title = messages.confirmCallClient();
                String message = messages.callCustomerWarning();
                DialogBuilder2 builder = ((NavigationScreen) navigator.getView()).getRouteBuilder();
                builder.setTitle2(title);
                builder.setMessage(message);
                builder.setActions(Arrays.asList(navigator.callPassengerAltButton, navigator.chatButton));
                builder.setCancelAction(navigator.chatButton);
                // Runs at once, writing the remaining time into the presenter from
                // applyLastButtonMargin and hiding it when time runs out or the passenger is
                // called.
                navigator.dialogHelper = new CountdownTimer(
                        navigator,
                        navigator.dataProvider,
                        builder.applyLastButtonMargin()
                );
                return builder;
            });
        } else {
            super.showCallDialog();
        }
    }

    @Override
    void cancelTimer() {
        super.cancelTimer();
        // Also drops the pending lanes refresh so it cannot fire after this state is left.
        navigator.dataProvider.removeCallbacks(updater);
    }
}
