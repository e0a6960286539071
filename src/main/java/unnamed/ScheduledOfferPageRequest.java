/*
 * Child factory carrying one offer. FlowController uses it to open a PreBookingPresenter for that
 * offer when a scheduled, unviewed offer arrives while no other child page is shown. The page is
 * shown from the bottom.
 */
package unnamed;

class ScheduledOfferPageRequest implements ChildFactory {
    final FlowController screen;
    final RideOrderState channel;

    ScheduledOfferPageRequest(FlowController screen, RideOrderState channel) {
        this.screen = screen;
        this.channel = channel;
    }

    @Override
    public BaseController createChild() {
        return createPage();
    }

    public OrderStatusPresenter createPage() {
        return new PreBookingPresenter(screen.onStarted2(), channel);
    }

    @Override
    public void setChildState(int transition) {
        screen.logChildManager("showScheduledOfferDetailsPage", transition, ScreenTransition.FROM_BOTTOM);
        ((ActivityModule) screen.getChildManager()).showScheduledOfferDetailsPage(transition, ScreenTransition.FROM_BOTTOM);
    }
}
