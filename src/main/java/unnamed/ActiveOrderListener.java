/*
 * Reacts to order events for DriverAppStateRouter by updating its activeOrder field and its page.
 */
package unnamed;

class ActiveOrderListener extends EmptyOrderListener {
    final DriverAppStateRouter owner;

    ActiveOrderListener(DriverAppStateRouter parent) {
        this.owner = parent;
    }

    @Override
    public void onReset() {
        super.onReset();
        this.owner.switchPage(RouterPage.MAIN, false);
    }

    @Override
    public void onOrderChangedInUi(RideDetailsState orderState) {
        // Compares by identity, so only the very same state instance clears the active order.
        if (this.owner.activeOrder == orderState) {
            this.owner.activeOrder = null;
        }
    }

    @Override
    public void onOrderRemoved(RideDetailsState orderState) {
        if (OrderStatusHelper.isInTrip(orderState.getStatus())) {
            this.owner.activeOrder = orderState;
            this.owner.refreshPage();
        } else if (this.owner.activeOrder == orderState && !OrderStatusHelper.isInTrip(orderState.getStatus())) {
            this.owner.refreshPage();
            this.owner.activeOrder = null;
        }
    }
}
