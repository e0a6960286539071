/*
 * Creates the sign-in status page for FirstSignInCompletedStep and inserts it with the default
 * forward transition.
 */
package unnamed;

class SignInStatusPageFactory implements ChildFactory {
    @Override
    public BaseController createChild() {
        return createController();
    }

    public SignInStatusController createController() {
        return new SignInStatusController<>(step.getControllerContext());
    }

    @Override
    public void setChildState(final int requestCode) {
        // The timestamp and flag are written on the step as the page is placed. The step uses them
        // to keep the page visible for at least two seconds.
        step.shownAt = System.currentTimeMillis();
        step.pageShown = true;
        step.logPage("showSignInStatusPage", requestCode, NavigationView2.DEFAULT_FORWARD_TRANSITION);
        step.getChildManager().insertScreen(requestCode, NavigationView2.DEFAULT_FORWARD_TRANSITION);
    }

    final FirstSignInCompletedStep step;

    SignInStatusPageFactory(FirstSignInCompletedStep step) {
        this.step = step;
    }
}
