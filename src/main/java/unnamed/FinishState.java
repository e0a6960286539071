/*
 * Final trip state, reached after the transfer. Entering it turns the action map off and enables
 * the footer only when the order has a trip summary. It also leaves multi-route mode and clears
 * the drawn route. Swiping either shows the short-trip confirmation or goes straight to the review
 * summary.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedList;

/**
 * Last trip state.
 * Advancing within three minutes of the transfer asks to confirm a short trip first.
 */
class FinishState extends TripState {

    final OnTheWayController navigator;
    private final long deadline;
    /**
     * Caps the window at 60000 ms. For example, a configured 90000 gives 60000, and 30000 gives
     * 30000.
     */
    private final long windowMs = Math.min(60000L, AppConfig.getInstance().getMaxRetries());

    FinishState(OnTheWayController controller) {
        super(controller);
        this.navigator = controller;
        // The deadline is measured from the transfer time, so the swipe window opens relative to
        // when the trip began.
        this.deadline = controller.order.getTransferTime() + windowMs;
        refresh();
        controller.uiBindings.actionMapBinding.setValue(false);
        controller.uiBindings.footerBinding.setEnabled(controller.order.getTripSummary() != null);

        controller.routeController.resetMultiMode();
        controller.routeController.setRoute(null);
    }

    @Override
    public void refresh() {
        // Argument order is reversed from the other states: the panel flag comes first and true
        // second.
        navigator.updateButtons(navigator.isPanelOpen, true);
        navigator.uiBindings.hintText.setEnabled(false);
        navigator.uiBindings.lanesBinding.setEnabled(false);
    }

    @Override
    public void advance() {
        // Example: transfer at 1000000 and advance at 1120000 gives elapsed 120000, under 180000,
        // so the dialog shows. Advancing at 1200000 gives 200000 and goes to the review summary.
        long elapsed = navigator.clock.now() - navigator.order.getTransferTime();
        // With no view attached the dialog cannot be shown, so advancing goes directly to the
        // review summary even inside the three minutes.
        boolean showSummary = elapsed < 180000L && navigator.getView() != null;

        if (showSummary) {
            // The dialog lists the decline and confirm buttons, and confirmButton is also passed
            // as the last argument.
            navigator.showDialog("shortTripDialog", ActionDialogType.ALERT, () -> navigator.getMessageCatalog().shortTrip(), () -> navigator.getMessageCatalog().tripJustStartedWarning(), Arrays.asList(navigator.declineButton, navigator.confirmButton), navigator.confirmButton);
        } else {
            navigator.showReviewSummary();
        }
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
        return navigator.getMessageCatalog().swipeToFinish();
    }
}
