/*
 * Starts IdleTimer's periodic runnable 5 seconds after a resume, and on pause stops it and pops
 * the child manager's current screen. The paused check on resume stops a second resume from
 * queueing another run.
 */
package unnamed;

class TimerStateListener extends ConnectionLifecycleAdapter {
    final IdleTimer controller;

    TimerStateListener(IdleTimer controller) {
        this.controller = controller;
    }

    @Override
    public void onResumed() {
        if (controller.paused) {
            controller.paused = false;
            controller.handler.postDelayed(controller.periodicRunnable, 5000);
        }
    }

    @Override
    public void onPaused() {
        controller.paused = true;
        controller.handler.removeCallbacks(controller.periodicRunnable);
        controller.childManager.popCurrentScreen();
    }
}
