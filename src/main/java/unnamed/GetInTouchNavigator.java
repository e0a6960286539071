/*
 * Opens the support page from the account menu. createGetInTouchPage builds a SupportController
 * from the presenter's onStarted2 value and the actor's support info, and setChildState shows it
 * through openDeepLink from the bottom.
 */
package unnamed;

class GetInTouchNavigator implements ChildFactory<BaseController> {

    final AccountMenuPresenter presenter;

    GetInTouchNavigator(AccountMenuPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseController createChild() {
        return createGetInTouchPage();
    }

    public SupportController<DriverActor, ActivityModule> createGetInTouchPage() {
        return new SupportController<>(presenter.onStarted2(), presenter.getActor().getSupportInfo(), false);
    }

    @Override
    public void setChildState(int key) {
        presenter.logChildManager("showGetInTouchPage", key);
        presenter.getChildManager().openDeepLink(key, ScreenTransition.FROM_BOTTOM);
    }
}
