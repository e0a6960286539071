/*
 * Child-screen factory tied to one wallet screen and one card. createChild builds the credit-info
 * controller for that card from the screen's processor holder. setChildState logs the call, then
 * has the screen's module, cast to ActivityModule, show the top-up credit page.
 */
package unnamed;

class CreditInfoFactory implements ChildFactory {
    final WalletItemsScreen screen;

    final CardWrapper card;

    CreditInfoFactory(WalletItemsScreen screen, CardWrapper card) {
        this.screen = screen;
        this.card = card;
    }

    @Override
    public BaseController createChild() {
        return buildCreditInfo();
    }

    public AddCreditController buildCreditInfo() {
        return new AddCreditController(screen.processorHolder(), card);
    }

    @Override
    public void setChildState(int state) {
        screen.logCall("childManager.showCreditInfoPage", state, NavigationView2.DEFAULT_FORWARD_TRANSITION);
        ((ActivityModule) screen.module()).showTopUpCreditPage(state, NavigationView2.DEFAULT_FORWARD_TRANSITION);
    }
}
