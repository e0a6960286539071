package unnamed;

public abstract class DemoModeEnabledStep<
        TController extends SignInController<TActor, TChildManager, TView>,
        TActor extends Actor,
        TChildManager extends ChildManager,
        TView extends ControllerView>
        extends ControllerStep<TController, TActor, TChildManager, TView> {
    @Override
    public boolean isDone() {
        // Done once the notice has been shown, since showing the page marks it.
        return DemoModeNotice.isNoticeShown(getController().getPreferences());
    }

    @Override
    protected void start() {
        Operation<DemoModeStatusController<TActor, TChildManager>> dementController = showChild(new DemoModeStatusPageFactory(this));
        if (dementController != null)
            dementController.addListener(
                (Operation<DemoModeStatusController<TActor, TChildManager>> arg0) -> {
                    // Finishes whatever way the status page closed.
                    finishStep();
                }
            );
    }

    @Override
    protected String getName() {
        return "DemoModeEnabledStep";
    }

    public DemoModeEnabledStep(TController g) {
        super(g);
    }

    @Override
    protected void onStop() {
    }
}
