package unnamed;

/**
 * Opens the clock-check page from the bottom.
 */
class SyncTimePageRequest implements ScreenProvider {
    final FlowController screen;

    SyncTimePageRequest(FlowController screen) {
        this.screen = screen;
    }

    @Override
    public Screen createChild() {
        return createPage();
    }

    public ClockCheckPage createPage() {
        return new ClockCheckPage(screen.getServices());
    }

    /**
     * Logs the change, then shows the sync page.
     */
    @Override
    public void setChildState(int transition) {
        screen.logChildManager("showSyncTimePage", transition, PageTransition.FROM_BOTTOM);
        ((DriverState) screen.getChildManager()).showSyncTimePage(transition, PageTransition.FROM_BOTTOM);
    }
}
