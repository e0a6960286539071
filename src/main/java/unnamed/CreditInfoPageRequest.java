package unnamed;

/**
 * Opens the credit info page from the bottom.
 */
class CreditInfoPageRequest implements ScreenProvider {
    final FlowController screen;

    CreditInfoPageRequest(FlowController screen) {
        this.screen = screen;
    }

    @Override
    public Screen createChild() {
        return createPage();
    }

    public CreditsPage createPage() {
        return new CreditsPage(screen.getServices());
    }

    /**
     * Logs the change, then asks the child manager to show the credit page.
     */
    @Override
    public void setChildState(int transition) {
        screen.logChildManager("showCreditInfoPage", transition, PageTransition.FROM_BOTTOM);
        ((DriverState) screen.getChildManager()).showCreditInfoPage(transition, PageTransition.FROM_BOTTOM);
    }
}
