/*
 * Forwards count-timer ticks to RouteInfoPresenter only while its session is ready. Each tick sets
 * the ETA, and transferring orders also get distance and cost recomputed.
 */
package unnamed;

class RouteLocationListener extends CountTimer {
    final RouteInfoPresenter owner;

    RouteLocationListener(RouteInfoPresenter owner, HandlerWrapper handler, Clock clock) {
        super(handler, clock);
        this.owner = owner;
    }

    @Override
    protected void onTick(Long timeout) {
        if (owner.isSessionReadyState()) {
            owner.setEta(timeout);
            if (owner.nav != null && OrderStatusHelper.isTransferring(owner.nav.getStatus())) {
                owner.updateFromNavigation(owner.nav);
            }
        }
    }
}
