package unnamed;

/**
 * The screen of one past order: the passenger, date, payment, cost lines, channel, distance and
 * duration, the pickup and drop-off with their times, and the map the route is drawn on.
 */
public interface ScheduledOffersView extends NavigationView2 {
    ActionTarget getNavigation();

    PickerProperty getPassengerAvatar();

    MessagePresenter getDate();

    MessagePresenter getPassengerName();

    MessagePresenter getPaymentStatus();

    MessagePresenter getTotalCost();

    MessagePresenter getTips();

    MessagePresenter getExtras();

    MessagePresenter getCancellationFee();

    MessagePresenter getChannelName();

    /**
     * One text holding both distance and duration.
     */
    MessagePresenter getDistanceDuration();

    MessagePresenter getPickupTime();

    MessagePresenter getPickupLine1();

    MessagePresenter getPickupLine2();

    Enableable getDropOffContainer();

    MessagePresenter getDropOffTime();

    MessagePresenter getDropOffLine1();

    MessagePresenter getDropOffLine2();

    /**
     * The callback gets the route to draw once the map is ready.
     */
    void onMapReady(Callback<RouteSpec> callback);
}
