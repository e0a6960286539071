package unnamed;

/**
 * Opens one past order's details from the recent jobs list.
 */
class RecentJobDetailsNavigator implements ChildFactory<RecentOrderPage> {
    final OrderHistoryPage page;
    final RideDetailsState order;

    RecentJobDetailsNavigator(OrderHistoryPage page, RideDetailsState order) {
        this.page = page;
        this.order = order;
    }

    @Override
    public RecentOrderPage createChild() {
        // The child is built on the holder from page.onStarted2.
        return new RecentOrderPage(page.onStarted2(), order);
    }

    @Override
    public void setChildState(int controllerId) {
        // The same transition is logged and used.
        page.logChildManager("showRecentOrderPage", controllerId, ScreenTransition.RIGHT_TO_LEFT);
        page.getChildManager().showRecentOrderPage(controllerId, ScreenTransition.RIGHT_TO_LEFT);
    }
}
