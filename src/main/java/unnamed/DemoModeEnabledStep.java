/*
 * Step that shows the demo-mode status page once. isDone reads a preferences flag that
 * DemoModeStatusPageFactory sets when it places the page, and the step enables itself when that
 * page's future completes.
 */
package unnamed;

public abstract class DemoModeEnabledStep<
        TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends SessionManager,
        TChildManager extends NavigationController,
        TView extends LauncherView>
        extends ControllerStep<TController, TActor, TChildManager, TView> {
    @Override
    public boolean isDone() {
        return DemoModeSettings.isDemoStepShown(getController().getPreferences());
    }

    @Override
    protected void onCreate() {
        ChainableFuture<DemoModeStatusController<TActor, TChildManager>> dementController = showChild(new DemoModeStatusPageFactory(this));
        if (dementController != null)
            dementController.addListener(
                (ChainableFuture<DemoModeStatusController<TActor, TChildManager>> arg0) -> {
                    // This runs on any completion of the page future, not only on success.
                    enable();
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

    /**
     * Empty and without a call to super, so the base class's stop handling does not run for this
     * step.
     */
    @Override
    protected void onStop() {
    }
}
