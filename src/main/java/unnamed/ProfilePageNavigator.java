/*
 * Opens the profile page from the account menu. createProfilePage builds a LogoutPresenter from
 * the presenter's onStarted2 value, and setChildState shows it from the bottom under the given
 * key.
 */
package unnamed;

class ProfilePageNavigator implements ChildFactory<BaseController> {

    final AccountMenuPresenter presenter;

    ProfilePageNavigator(AccountMenuPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseController createChild() {
        return createProfilePage();
    }

    public LogoutPresenter createProfilePage() {
        return new LogoutPresenter(presenter.onStarted2());
    }

    @Override
    public void setChildState(int key) {
        presenter.logChildManager("showProfilePage", key, ScreenTransition.FROM_BOTTOM);
        presenter.getChildManager().showProfilePage(key, ScreenTransition.FROM_BOTTOM);
    }
}
