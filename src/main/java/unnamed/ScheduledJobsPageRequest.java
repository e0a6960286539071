/*
 * Child factory opened by a click or upward swipe on the scheduled jobs header. It creates a
 * ScheduledJobsScreen that keeps this request as its parent, then shows it from the bottom.
 */
package unnamed;

class ScheduledJobsPageRequest implements ChildFactory {
    final FlowController screen;

    ScheduledJobsPageRequest(FlowController screen) {
        this.screen = screen;
    }

    @Override
    public BaseController createChild() {
        return createPage();
    }

    public ScheduledOffersPresenter createPage() {
        return new ScheduledJobsScreen(this,screen.onStarted2());
    }

    @Override
    public void setChildState(int transition) {
        screen.logChildManager("showScheduledJobsPage", transition, ScreenTransition.FROM_BOTTOM);
        ((ActivityModule) screen.getChildManager()).showScheduledJobsPage(transition, ScreenTransition.FROM_BOTTOM);
    }
}
