/*
 * Future tied to a BaseController. Cancelling it before the controller has finished makes
 * finishController(true) run. That method cancels this future again, and because finished is now
 * true, the second call reaches the plain cancel.
 */
package unnamed;

class FinishFuture extends SettableFutureImpl {

    final BaseController<?, ?, ?> controller;

    FinishFuture(BaseController<?, ?, ?> controller, boolean isCancellable) {
        super(isCancellable);
        this.controller = controller;
    }

    @Override
    public boolean cancel() {
        BaseController<?, ?, ?> controller = this.controller;
        if (controller.finished) {
            return super.cancel();
        }

        if (log.isDebugEnabled()) {
            log.debug("Controller " + controller.getClass().getName() + " finish future canceled. Controller instance = " + controller);
        }
        controller.finishController(true);
        return true;
    }
}
