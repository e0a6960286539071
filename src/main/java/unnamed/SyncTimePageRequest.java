/*
 * Child factory that showSyncTimePage opens when the clock is skewed. It builds a ClockCheckPage
 * from screen.onStarted2() and shows it from the bottom.
 */
package unnamed;

class SyncTimePageRequest implements ChildFactory {
    final FlowController screen;

    SyncTimePageRequest(FlowController screen) {
        this.screen = screen;
    }

    @Override
    public BaseController createChild() {
        return createPage();
    }

    public ClockCheckPage createPage() {
        return new ClockCheckPage(screen.onStarted2());
    }

    @Override
    public void setChildState(int transition) {
        screen.logChildManager("showSyncTimePage", transition, ScreenTransition.FROM_BOTTOM);
        ((ActivityModule) screen.getChildManager()).showSyncTimePage(transition, ScreenTransition.FROM_BOTTOM);
    }
}
