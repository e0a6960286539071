/*
 * Base of the trip states that drive an OnTheWayController. The constructor disables
 * distanceBinding and stops and clears any timeoutController, so a subclass needing one must
 * create it after super(). checkDeadline keeps rescheduling itself through viewModel until the
 * clock reaches getDeadline. At that point it stops the countdown, clears cancelTimeout and checks
 * actionFlagBinding unless controls are locked.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedList;

abstract class TripState {

    final OnTheWayController owner;

    TripState(OnTheWayController owner) {
        this.owner = owner;
        owner.uiBindings.distanceBinding.setEnabled(false);
        if (owner.timeoutController != null) {
            owner.timeoutController.stop();
            owner.timeoutController = null;
        }
    }

    abstract void refresh();

    abstract void advance();

    abstract LinkedList<AlertAction> getMarkers();

    abstract long getDeadline();

    abstract String getTitle();

    final void checkDeadline() {
        long deadline = getDeadline();
        // Reaching the deadline exactly counts as expired, for example deadline 10000 at now
        // 10000.
        boolean expired = owner.clock.now() >= deadline;
        owner.uiBindings.actionFlagBinding.setChecked(expired && !owner.controlsLocked);
        if (expired) {
            owner.viewModel.stop();
            owner.cancelTimeout = null;
        } else {
            owner.viewModel.startCountdownWithCallback(deadline, this::checkDeadline);
        }
        owner.uiBindings.actionFlagBinding.refresh();
    }

    void checkProximity() {
    }

    void showCallDialog() {
        owner.showDialog("callDialog", ActionDialogType.ALERT, () -> owner.getMessageCatalog().confirmCallClient(), () -> owner.getMessageCatalog().callCustomerWarning(), Arrays.asList(owner.callPassengerButton, owner.confirmButton), owner.confirmButton);
    }

    void onEnter() {
    }

    void cancelTimer() {
        owner.viewModel.stop();
    }
}
