/*
 * Child factory that FlowController opens when a lost connection is first reported on view attach.
 * It builds a PushNotificationsPage from screen.onStarted2() and shows it from the bottom.
 */
package unnamed;

class PushNotificationsPageRequest implements ChildFactory {
    final FlowController screen;

    PushNotificationsPageRequest(FlowController screen) {
        this.screen = screen;
    }

    @Override
    public BaseController createChild() {
        return createPage();
    }

    public PushNotificationsPage createPage() {
        return new PushNotificationsPage(screen.onStarted2());
    }

    @Override
    public void setChildState(int transition) {
        screen.logChildManager("showTurnOnPushNotificationsPage", transition, ScreenTransition.FROM_BOTTOM);
        ((ActivityModule) screen.getChildManager()).showTurnOnPushNotificationsPage(transition, ScreenTransition.FROM_BOTTOM);
    }
}
