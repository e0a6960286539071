/*
 * A do-nothing OrderListener in which every callback, inherited ones such as navigateBack and
 * onLogout included, has an empty body. A class that needs only a few events can extend it and
 * override just those, instead of writing each method out as BaseOrderScreen does. It holds no
 * state.
 */
package unnamed;

import java.util.List;

public class EmptyOrderListener implements OrderListener {

    @Override
    public void onTaximeterStopped() {}

    @Override
    public void onReset() {}

    @Override
    public void onStarted() {}

    @Override
    public void onLogout() {}

    /**
     * Empty here, whereas BaseOrderScreen re-reads the driver profile in its navigateBack.
     */
    @Override
    public void navigateBack() {}

    @Override
    public void onViewportChanged(Address2 address2, GeoLocation location) {}

    @Override
    public void onLocationChanged(GeoLocation geoLocation) {}

    @Override
    public void onPermitIdChanged(Identifier permitId) {}

    @Override
    public void onSessionLoaded(Identifier sessionId, GeoLocation location) {}

    @Override
    public void onEntryChanged(ProfileDocument entry) {}

    @Override
    public void onCardAdded(CardWrapper card) {}

    @Override
    public void onOfferUpdated(BillingWrapper offer) {}

    @Override
    public void onJobUpdated(RideOrderState job) {}

    @Override
    public void onOrderAdded(RideDetailsState order) {}

    @Override
    public void onOrderChanged(RideDetailsState order, Payment old) {}

    @Override
    public void onRouteUpdated(DriverStatus driverStatus) {}

    @Override
    public void onLocationUpdated(DriverSubscriptionInfo subscriptionInfo) {}

    @Override
    public void onEntryRemoved(String entryId) {}

    /**
     * This onFlush takes wallet transactions; TaximeterManager's onFlush, from
     * LocationFilterListener, takes locations instead.
     */
    @Override
    public void onFlush(List<WalletTransactionInfo> list) {}

    /**
     * The visibility callbacks are no-ops too, so a listener of this type never changes the
     * screen.
     */
    @Override
    public void setProgressVisible(boolean value) {}

    @Override
    public void onTextReceived(String text) {}

    @Override
    public void onLocation(GeoLocation location) {}

    @Override
    public void onCardRemoved(CardWrapper card) {}

    @Override
    public void onOfferRemoved(BillingWrapper offer) {}

    @Override
    public void onJobRemoved(RideOrderState job) {}

    @Override
    public void onOrderRemoved(RideDetailsState order) {}

    @Override
    public void onTitleChanged(String title) {}

    @Override
    public void setSubmitVisible(boolean value) {}

    @Override
    public void onCardUpdated(CardWrapper card) {}

    @Override
    public void onOrderChangedInUi(RideDetailsState order) {}

    @Override
    public void onCardDeleted(CardWrapper card) {}

}
