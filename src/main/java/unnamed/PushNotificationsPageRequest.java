package unnamed;

/**
 * Opens the push-notifications page from the bottom.
 */
class PushNotificationsPageRequest implements ScreenProvider {
    final FlowController screen;

    PushNotificationsPageRequest(FlowController screen) {
        this.screen = screen;
    }

    @Override
    public Screen createChild() {
        return createPage();
    }

    public PushNotificationsPage createPage() {
        return new PushNotificationsPage(screen.getServices());
    }

    /**
     * Logs the change, then shows the page through the child manager.
     */
    @Override
    public void setChildState(int transition) {
        screen.logChildManager("showTurnOnPushNotificationsPage", transition, PageTransition.FROM_BOTTOM);
        ((DriverState) screen.getChildManager()).showTurnOnPushNotificationsPage(transition, PageTransition.FROM_BOTTOM);
    }
}
