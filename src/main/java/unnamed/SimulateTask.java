/*
 * Repeating task that advances the simulated location by one step, then reposts itself 100 ms
 * later.
 */
package unnamed;

class SimulateTask implements Runnable {
    final SimulatedLocationProvider outer;

    SimulateTask(SimulatedLocationProvider outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.simulateStep();
        outer.handler.postDelayed(this, 100L);
    }
}
