package unnamed;

/**
 * Frees the step's single child slot when the child operation completes.
 */
class ChildClosedListener implements OperationListener {
    @Override
    public void onComplete(Operation arg0) {
        ((ControllerStep) step).activeChild = null;
    }

    final ControllerStep step;

    ChildClosedListener(ControllerStep step) {
        this.step = step;
    }
}
