package unnamed;

class SignInStatusPageFactory implements ChildFactory {
    @Override
    public ChildController create() {
        return createController();
    }

    public SignInStatusController createController() {
        return new SignInStatusController<>(step.getControllerContext());
    }

    @Override
    public void show(final int requestCode) {
        // Start time of the two-second minimum display used by FirstSignInCompletedStep.
        step.shownAt = System.currentTimeMillis();
        step.pageShown = true;
        step.logPage("showSignInStatusPage", requestCode, PageView.DEFAULT_FORWARD_TRANSITION);
        step.getChildManager().showSignInStatus(requestCode, PageView.DEFAULT_FORWARD_TRANSITION);
    }

    final FirstSignInCompletedStep step;

    SignInStatusPageFactory(FirstSignInCompletedStep step) {
        this.step = step;
    }
}
