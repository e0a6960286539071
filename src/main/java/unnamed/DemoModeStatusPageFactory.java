/*
 * Creates the demo-mode status page for DemoModeEnabledStep and inserts it with the launcher's
 * current transition.
 */
package unnamed;

class DemoModeStatusPageFactory implements ChildFactory {
    @Override
    public BaseController createChild() {
        return createController();
    }

    public DemoModeStatusController createController() {
        return new DemoModeStatusController<>(step.getControllerContext());
    }

    @Override
    public void setChildState(final int requestCode) {
        // The flag is saved as the page is placed. From then on the step's isDone returns true,
        // even if the page is closed early.
        DemoModeSettings.setDemoStepShown(step.getController().getPreferences(), true);
        ScreenTransition transition = step.getController().getCurrentTransition();
        step.logChildManager("showSignInStatusPage", requestCode, transition);
        step.getChildManager().insertScreen(requestCode, transition);
    }

    final DemoModeEnabledStep step;

    DemoModeStatusPageFactory(DemoModeEnabledStep step) {
        this.step = step;
    }
}
