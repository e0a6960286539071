/*
 * The repeating step of IdleTimer: unless paused, it shows the alert through startTimer and
 * reposts itself to run 60 seconds later.
 */
package unnamed;

class PeriodicRunnable implements Runnable {
    final IdleTimer controller;

    PeriodicRunnable(IdleTimer controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.paused) {
            return;
        }

        controller.startTimer();
        controller.handler.postDelayed(this, 60 * 1000);
    }
}
