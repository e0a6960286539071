/*
 * Supplies the user info page to UserStep: the controller builds the page, and the child manager
 * presents it with the controller's current transition.
 */
package unnamed;

class UserStepCallbacks
        implements ChildFactory {


    @Override
    public BaseController createChild() {
        return createUserInfo();
    }

    @Override
    public void setChildState(int page) {
        // Outside demo mode, the stored flag saying the demo step was shown is reset to false.
        if (!userStep.getController().isDemoMode()) {
            DemoModeSettings.setDemoStepShown(userStep.getController().getPreferences(), false);
        }
        ScreenTransition transition = userStep.getController().getCurrentTransition();
        userStep.logPage("showUserInfoPage", page, transition);
        userStep.getChildManager().presentScreen(page, transition);
    }

    public ProfileEditPresenter2 createUserInfo() {
        return userStep.getController().createInfoPage();
    }

    UserStepCallbacks(UserStep userStep) {
        this.userStep = userStep;
    }

    final UserStep userStep;
}
