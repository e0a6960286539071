/*
 * Creates the location helper page for WaitLocationForSignUpStep and inserts it with the
 * controller's current transition, storing the helper on the step so that LocationReadyListener
 * can clear it later.
 */
package unnamed;

class WaitLocationCallbacks
        implements ChildFactory {

    @Override
    public BaseController createChild() {
        return createLocationHelper();
    }

    @Override
    public void setChildState(int page) {
        ScreenTransition transition = waitStep.getController().getCurrentTransition();
        // Logged under the same page name that the sign-in status flow uses.
        waitStep.logPage("showSignInStatusPage", page, transition);
        waitStep.getChildManager().insertScreen(page, transition);
    }

    public LocationFeaturesPresenter createLocationHelper() {
        waitStep.locationHelper = new LocationFeaturesPresenter<>(waitStep.getControllerContext());
        return waitStep.locationHelper;
    }

    WaitLocationCallbacks(WaitLocationForSignUpStep waitStep){
        this.waitStep = waitStep;
    }

    final WaitLocationForSignUpStep waitStep;
}
