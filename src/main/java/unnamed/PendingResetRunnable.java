/*
 * Runs 10 s after the submit control hides, leaving follow mode and refreshing the route display.
 */
package unnamed;

class PendingResetRunnable implements Runnable {
    final RouteInfoPresenter owner;
    PendingResetRunnable(RouteInfoPresenter owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        owner.followMode = false;
        owner.refreshDisplay();
    }
}
