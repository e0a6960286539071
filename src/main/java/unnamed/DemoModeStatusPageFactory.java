package unnamed;

class DemoModeStatusPageFactory implements ChildFactory {
    @Override
    public ChildController create() {
        return createController();
    }

    public DemoModeStatusController createController() {
        return new DemoModeStatusController<>(step.getControllerContext());
    }

    @Override
    public void show(final int requestCode) {
        // Marked shown before the page appears, so a second pass skips the step.
        DemoModeNotice.setNoticeShown(step.getController().getPreferences(), true);
        Transition transition = step.getController().getCurrentTransition();
        step.logChildManager("showSignInStatusPage", requestCode, transition);
        step.getChildManager().showSignInStatus(requestCode, transition);
    }

    final DemoModeEnabledStep step;

    DemoModeStatusPageFactory(DemoModeEnabledStep step) {
        this.step = step;
    }
}
