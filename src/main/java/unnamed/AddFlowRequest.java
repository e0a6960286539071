package unnamed;

/**
 * Opens the add-card form over the wallet for the wallet's merchants.
 */
class AddFlowRequest implements ChildFactory<AddCreditCardController> {
    private final WalletItemsPresenter presenter;

    AddFlowRequest(WalletItemsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public AddCreditCardController createChild() {
        // Passes the ids of the cards already in the wallet to the add-card flow.
        return presenter.createFlow(presenter.onStarted2(), presenter.getCardIds(), null, false);
    }

    @Override
    public void setChildState(int state) {
        // The child is pushed as an overlay over the wallet, with the same state and transition
        // that are logged.
        presenter.logChildManager("pushOverlayAddCreditCard", state, NavigationView2.DEFAULT_FORWARD_TRANSITION);
        ((Navigator) presenter.getChildManager()).pushOverlayAddCreditCard(state, NavigationView2.DEFAULT_FORWARD_TRANSITION);
    }
}
