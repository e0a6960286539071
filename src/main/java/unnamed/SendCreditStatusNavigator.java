/*
 * Child factory used by SendCreditPresenter after a send. The status presenter it creates receives
 * the same selection object, so it reads the amount and status already stored there. setChildState
 * logs, then shows the status page with the default forward transition.
 */
package unnamed;

class SendCreditStatusNavigator implements ChildFactory<SendCreditStatusPresenter> {
    final SendCreditPresenter presenter;

    SendCreditStatusNavigator(SendCreditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public SendCreditStatusPresenter createChild() {
        return this.createSendCreditStatusPresenter();
    }

    public SendCreditStatusPresenter createSendCreditStatusPresenter() {
        return new SendCreditStatusPresenter(this.presenter.onStarted2(), this.presenter.selection);
    }

    @Override
    public void setChildState(int stateId) {
        this.presenter.logChildManager("showSendCreditStatusPage", Integer.valueOf(stateId), NavigationView2.DEFAULT_FORWARD_TRANSITION);
        ((ActivityModule) this.presenter.getChildManager()).showSendCreditStatusPage(stateId, NavigationView2.DEFAULT_FORWARD_TRANSITION);
    }
}
