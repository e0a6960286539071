package unnamed;

/**
 * Opens the scheduled jobs list from the bottom.
 */
class ScheduledJobsPageRequest implements ScreenProvider {
    final FlowController screen;

    ScheduledJobsPageRequest(FlowController screen) {
        this.screen = screen;
    }

    @Override
    public Screen createChild() {
        return createPage();
    }

    /**
     * The screen keeps a link to this request.
     */
    public ScheduledOffersPresenter createPage() {
        return new ScheduledJobsScreen(this,screen.getServices());
    }

    @Override
    public void setChildState(int transition) {
        screen.logChildManager("showScheduledJobsPage", transition, PageTransition.FROM_BOTTOM);
        ((DriverState) screen.getChildManager()).showScheduledJobsPage(transition, PageTransition.FROM_BOTTOM);
    }
}
