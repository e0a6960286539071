/*
 * Trip state for an order that has started but not yet arrived. Its constructor refreshes the
 * buttons, turns the action map on and enables the footer. It then builds a fresh
 * TimeSettingController and starts its countdown from the order's started-or-estimated time.
 * Swiping reports arrival, and the only cancel choice offered is the driver's.
 */
package unnamed;

import java.util.LinkedList;

/**
 * Trip state that advances the order to {@link OrderState2#ARRIVED}.
 * Starts the timeout controller on entry.
 */
class ArrivedState extends TripState {

    final OnTheWayController navigator;
    private final long deadline;
    /**
     * Caps the window at 15000 ms. For example, a configured value of 20000 gives 15000, and 5000
     * gives 5000.
     */
    private final long windowMs = Math.min(15000L, AppConfig.getInstance().getMaxRetries());

    ArrivedState(OnTheWayController controller) {
        super(controller);
        this.navigator = controller;
        // TripState.checkDeadline compares the clock against this value, which is the started time
        // plus the window.
        this.deadline = controller.order.getStartedTime() + windowMs;
        refresh();
        controller.uiBindings.actionMapBinding.setValue(true);
        controller.uiBindings.footerBinding.setEnabled(true);

        // Must follow super(), because the TripState constructor stops and nulls any earlier
        // timeoutController. Must precede onEnter(), which calls startCountdown on this new
        // instance.
        controller.timeoutController = new TimeSettingController(controller, controller.dataProvider, controller.clock);
        onEnter();

        controller.uiBindings.distanceBinding.setEnabled(false);
    }

    @Override
    public void refresh() {
        navigator.updateButtons(true, navigator.isPanelOpen);
        // The hint shows only when the order has a valid phone and the panel is closed.
        navigator.uiBindings.hintText.setEnabled(navigator.hasValidPhone && !navigator.isPanelOpen);
        navigator.uiBindings.lanesBinding.setEnabled(false);
    }

    @Override
    public void advance() {
        navigator.requestStatusChange(OrderState2.ARRIVED);
    }

    @Override
    public LinkedList<AlertAction> getMarkers() {
        LinkedList<AlertAction> buttons = new LinkedList<>();
        buttons.add(navigator.driverCancelButton);
        return buttons;
    }

    @Override
    long getDeadline() {
        return deadline;
    }

    @Override
    String getTitle() {
        return navigator.getMessageCatalog().swipeToArrive();
    }

    @Override
    void onEnter() {
        // Counts from the started-or-estimated time, not from getStartedTime used for the
        // deadline.
        navigator.timeoutController.startCountdown(navigator.order.getStartedOrEstimatedTime());
    }
}
