/*
 * Child factory that FlowController opens when the add-credit dialog's primary action is chosen;
 * it builds a CreditsPage from the controller's services and shows it from the bottom.
 */
package unnamed;

class CreditInfoPageRequest implements ChildFactory {
    final FlowController screen;

    CreditInfoPageRequest(FlowController screen) {
        this.screen = screen;
    }

    @Override
    public BaseController createChild() {
        return createPage();
    }

    public CreditsPage createPage() {
        return new CreditsPage(screen.getServices());
    }

    @Override
    public void setChildState(int transition) {
        screen.logChildManager("showCreditInfoPage", transition, ScreenTransition.FROM_BOTTOM);
        ((ActivityModule) screen.getChildManager()).showCreditInfoPage(transition, ScreenTransition.FROM_BOTTOM);
    }
}
