/*
 * Opens the credit info page from the account menu. createChild delegates to createCreditInfoPage,
 * which builds a CreditsPage from the presenter's onStarted2 value, and setChildState shows it
 * from the bottom under the given key.
 */
package unnamed;

class CreditInfoPageNavigator implements ChildFactory<BaseController> {
    final AccountMenuPresenter presenter;

    CreditInfoPageNavigator(AccountMenuPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseController createChild() {
        return createCreditInfoPage();
    }

    public CreditsPage createCreditInfoPage() {
        return new CreditsPage(presenter.onStarted2());
    }

    @Override
    public void setChildState(int key) {
        presenter.logChildManager("showCreditInfoPage", key, ScreenTransition.FROM_BOTTOM);
        presenter.getChildManager().showCreditInfoPage(key, ScreenTransition.FROM_BOTTOM);
    }
}
