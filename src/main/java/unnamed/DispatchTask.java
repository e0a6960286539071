/*
 * Runnable that hands the simulated provider's latest location to its listener, and does nothing
 * if either is unset when it runs.
 */
package unnamed;

class DispatchTask implements Runnable {
    final SimulatedLocationProvider outer;

    DispatchTask(SimulatedLocationProvider outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Read when the task runs, not when it was posted, so the newest location is sent.
        GeoLocation location = outer.lastLocation;
        if (location != null && outer.listener != null) {
            outer.listener.onLocationChanged(location);
        }
    }
}
