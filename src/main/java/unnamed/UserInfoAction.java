/*
 * Builds the user-info page that LogoutPresenter opens as a child screen. createChild builds the
 * page with the actor's driver info and the owner's test-mode flag. setChildState logs the result
 * and passes it to the module's presentScreen with a right-to-left transition.
 */
package unnamed;

class UserInfoAction implements ChildFactory {
    final LogoutPresenter owner;

    UserInfoAction(LogoutPresenter owner) {
        this.owner = owner;
    }

    @Override
    public BaseController createChild() {
        return createUserInfoPage();
    }

    public DriverLicensePage createUserInfoPage() {
        return new DriverLicensePage(owner.onStarted2(), owner.getActor().getDriverInfo(), false, true, owner.testMode, ScreenTransition.LEFT_TO_RIGHT);
    }

    @Override
    public void setChildState(int result) {
        owner.logChildManager("showUserInfoPage", result, ScreenTransition.RIGHT_TO_LEFT);
        owner.getModule().presentScreen(result, ScreenTransition.RIGHT_TO_LEFT);
    }
}
