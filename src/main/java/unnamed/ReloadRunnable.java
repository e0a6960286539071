/*
 * Sends the slider's current radius to the source, disposing any request still running, and keeps
 * the controller registered with the periodic checker until the new request finishes.
 */
package unnamed;

class ReloadRunnable implements Runnable {
    final TimeSliderController controller;

    ReloadRunnable(TimeSliderController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.pending != null && !controller.pending.isDisposed()) {
            controller.pending.dispose();
        }
        controller.pending = controller.eventSource.setSearchRadius(controller.currentValue)
                .subscribe(() -> controller.checker.removeCondition(controller), error -> {
                    controller.checker.removeCondition(controller);

                    // On error the radius is reset to the driver's working radius, capped at the
                    // limit, unless the child screen has finished.
                    if (!controller.childController.hasFinished() && error != null) {
                        controller.clampToLimit();
                    }
                });

        controller.checker.addCondition(controller);
    }
}
