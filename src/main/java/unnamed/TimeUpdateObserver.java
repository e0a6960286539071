/*
 * Stores each tick's timeout value as the controller's cancelTimeout, then refreshes
 * actionFlagBinding.
 */
package unnamed;

class TimeUpdateObserver extends CountTimer {

    final OnTheWayController owner;

    TimeUpdateObserver(OnTheWayController owner, HandlerWrapper handler, Clock clock) {
        super(handler, clock);
        this.owner = owner;
    }

    @Override
    protected void onTick(Long timeout) {
        owner.cancelTimeout = timeout;
        owner.uiBindings.actionFlagBinding.refresh();
    }
}
