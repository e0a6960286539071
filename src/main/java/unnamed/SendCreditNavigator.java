/*
 * Child factory that ContactSearchPresenter hands to openChild when a contact is picked.
 * createChild builds a SendCreditPresenter bound to the chosen TransferFormState, and
 * setChildState logs, then asks the child manager to show the send-credit page with the default
 * forward transition.
 */
package unnamed;

class SendCreditNavigator implements ChildFactory<SendCreditPresenter> {
    final ContactSearchPresenter presenter;
    final TransferFormState searchState;

    SendCreditNavigator(ContactSearchPresenter presenter, TransferFormState searchState) {
        this.presenter = presenter;
        this.searchState = searchState;
    }

    @Override
    public SendCreditPresenter createChild() {
        return this.createSendCreditPresenter();
    }

    public SendCreditPresenter createSendCreditPresenter() {
        return new SendCreditPresenter(this.presenter.onStarted2(), this.searchState);
    }

    @Override
    public void setChildState(int stateId) {
        this.presenter.logChildManager("showSendCreditPage", Integer.valueOf(stateId), NavigationView2.DEFAULT_FORWARD_TRANSITION);
        ((ActivityModule) this.presenter.getChildManager()).showSendCreditPage(stateId, NavigationView2.DEFAULT_FORWARD_TRANSITION);
    }
}
