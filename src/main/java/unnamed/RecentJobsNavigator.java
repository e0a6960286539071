/*
 * Opens recent jobs from the account menu. createRecentJobsPage builds an OrderHistoryPage from
 * the presenter's onStarted2 value, and setChildState shows it from the bottom under the given
 * key.
 */
package unnamed;

class RecentJobsNavigator implements ChildFactory<BaseController> {

    final AccountMenuPresenter presenter;

    RecentJobsNavigator(AccountMenuPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseController createChild() {
        return createRecentJobsPage();
    }

    public OrderHistoryPage createRecentJobsPage() {
        return new OrderHistoryPage(presenter.onStarted2());
    }

    @Override
    public void setChildState(int key) {
        presenter.logChildManager("showRecentJobsPage", key);
        presenter.getChildManager().showRecentJobsPage(key, ScreenTransition.FROM_BOTTOM);
    }
}
