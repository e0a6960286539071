/*
 * Steps the radius up and reposts itself every 250 ms, so holding the increase button repeats
 * until the button's release removes the post.
 */
package unnamed;

class StepRunnable implements Runnable {
    final TimeSliderController controller;

    StepRunnable(TimeSliderController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.stepUp();
        controller.handler.postDelayed(this, 250L);
    }
}
