/*
 * Repeating task that asks the simulated provider to notify its listener, then reposts itself 100
 * ms later.
 */
package unnamed;

class NotifyTask implements Runnable {
    final SimulatedLocationProvider outer;

    NotifyTask(SimulatedLocationProvider outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.notifyListener();
        outer.handler.postDelayed(this, 100L);
    }
}
