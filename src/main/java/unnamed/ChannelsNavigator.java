/*
 * Opens channel selection from the account menu. createChild builds a ChannelsPage from the
 * presenter's onStarted2 value, and setChildState shows it from the bottom under the given key.
 */
package unnamed;

class ChannelsNavigator implements ChildFactory<BaseController> {

    final AccountMenuPresenter presenter;

    ChannelsNavigator(AccountMenuPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseController createChild() {
        return new ChannelsPage(this, presenter.onStarted2());
    }

    @Override
    public void setChildState(int key) {
        presenter.logChildManager("showSelectChannelsPage", key, ScreenTransition.FROM_BOTTOM);
        presenter.getChildManager().showSelectChannelsPage(key, ScreenTransition.FROM_BOTTOM);
    }
}
