/*
 * Posted with a delay by RouteUpdateScheduler. When run, it requests an update for the scheduler's
 * latest pending fix.
 */
package unnamed;

class RouteUpdateRunnable implements Runnable {
    final RouteUpdateScheduler owner;

    RouteUpdateRunnable(RouteUpdateScheduler routeUpdateScheduler) {
        owner = routeUpdateScheduler;
    }

    @Override
    public void run() {
        owner.requestUpdate(owner.pendingFix);
    }
}
