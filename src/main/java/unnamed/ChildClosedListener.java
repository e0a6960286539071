/*
 * Clears the step's activeChild when the page future completes, so showChild can open another
 * page.
 */
package unnamed;

class ChildClosedListener implements FutureListener {
    @Override
    public void onComplete(ChainableFuture arg0) {
        ((ControllerStep) step).activeChild = null;
    }

    final ControllerStep step;

    ChildClosedListener(ControllerStep step) {
        this.step = step;
    }
}
