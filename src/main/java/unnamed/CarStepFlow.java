/*
 * Wizard step that shows the car page and counts as done as soon as the controller reports a car.
 * When the page's future completes, a successful result that asks to clear the stack moves forward
 * and re-enables the step. Any other outcome, including a failed future, goes back and clears the
 * controller.
 */
package unnamed;

/**
 * Flow step for the car page
 */
class CarStepFlow extends ControllerStep<MainFlow, DriverActor, ActivityModule, LauncherView> {
    public CarStepFlow(MainFlow pageViews) {
        super(pageViews);
    }

    @Override
    public boolean isDone() {
        return getController().hasCar();
    }

    protected void onBack() {
        getController().clear();
    }

    @Override
    protected void onCreate() {
        ChainableFuture carCreated = showChild(new CarPageAction(this));
        // showChild may return null, and then no result listener is attached.
        if (carCreated != null) {
            carCreated.addListener(resultCallback);
        }
    }

    private final FutureListener<CarEditPresenterImpl> resultCallback = future -> {
        // future.get() is read only after isSuccess, so a failed future never reaches clearStack.
        if (future.isSuccess() && future.get().clearStack()) {
            getController().setScreenTransition(NavigationView2.DEFAULT_FORWARD_TRANSITION);
            enable();
        } else {
            getController().setScreenTransition(NavigationView2.DEFAULT_BACK_TRANSITION);
            getController().clear();
        }
    };

    @Override
    protected String getName() {
        return "CarStep";
    }
}
