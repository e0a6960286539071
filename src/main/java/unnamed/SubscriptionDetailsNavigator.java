/*
 * Opens the subscription plans page from the account menu. createSubscriptionPage builds a
 * SubscriptionPlansPresenter from the presenter's onStarted2 value, and setChildState shows the
 * subscription details page from the bottom under the given key.
 */
package unnamed;

class SubscriptionDetailsNavigator implements ChildFactory<BaseController> {

    final AccountMenuPresenter presenter;

    SubscriptionDetailsNavigator(AccountMenuPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseController createChild() {
        return createSubscriptionPage();
    }

    public SubscriptionPlansPresenter createSubscriptionPage() {
        return new SubscriptionPlansPresenter(presenter.onStarted2());
    }

    @Override
    public void setChildState(int key) {
        presenter.logChildManager("showCreditInfoPage", key, ScreenTransition.FROM_BOTTOM);
        presenter.getChildManager().showSubscriptionDetailsPage(key, ScreenTransition.FROM_BOTTOM);
    }
}
