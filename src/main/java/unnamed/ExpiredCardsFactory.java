/*
 * Child-screen factory that builds a new wallet screen over the parent's card ids in expired-card
 * edit mode. On a state change it logs the call and shows the wallet page with the default forward
 * transition.
 */
package unnamed;

class ExpiredCardsFactory implements ChildFactory {
    final WalletItemsScreen screen;

    ExpiredCardsFactory(WalletItemsScreen screen) {
        this.screen = screen;
    }

    @Override
    public BaseController createChild() {
        return buildExpiredScreen();
    }

    public WalletItemsScreen buildExpiredScreen() {
        return new WalletItemsScreen(screen.processorHolder(), screen.cardIds, EditMode.EDIT_EXPIRED);
    }

    @Override
    public void setChildState(int state) {
        screen.logCall("showWalletPage", state, NavigationView2.DEFAULT_FORWARD_TRANSITION);
        ((ActivityModule) screen.module()).showWalletPage(state, NavigationView2.DEFAULT_FORWARD_TRANSITION);
    }
}
