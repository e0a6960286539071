/*
 * Countdown timer that, on each tick, stores the remaining time on the controller as its pickup
 * timeout and refreshes the distance label. The label is hidden when the remaining time is null.
 */
package unnamed;

class TimeSettingController extends CountTimer {

    final OnTheWayController controller;

    TimeSettingController(OnTheWayController controller, HandlerWrapper handler, Clock clock) {
        super(handler, clock);
        this.controller = controller;
    }

    @Override
    protected void onTick(Long timeUntilFinish) {
        Long finishTimeRemaining = timeUntilFinish;
        controller.pickupTimeout = finishTimeRemaining;
        controller.uiBindings.distanceBinding.refresh();
        controller.uiBindings.distanceBinding.setVisible(finishTimeRemaining != null);
    }
}
