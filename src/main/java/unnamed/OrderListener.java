/*
 * Session listener for order events: offers, jobs, orders, route, subscription and wallet flushes,
 * in added, changed and removed forms, plus two UI hooks.
 */
package unnamed;

import java.util.List;

public interface OrderListener extends SessionListener2 {
    void onTaximeterStopped();
    void onOfferUpdated(BillingWrapper offer);
    void onJobUpdated(RideOrderState job);
    void onOrderAdded(RideDetailsState order);
    void onOrderChanged(RideDetailsState order, Payment payment);
    void onRouteUpdated(DriverStatus status);
    void onLocationUpdated(DriverSubscriptionInfo subscriptionInfo);
    void onFlush(List<WalletTransactionInfo> list);

    void onOfferRemoved(BillingWrapper offer);
    void onJobRemoved(RideOrderState job);
    void onOrderRemoved(RideDetailsState order);

    void setSubmitVisible(boolean value);
    void onOrderChangedInUi(RideDetailsState order);

    /**
     * A party (driver or passenger) moved: the session's onSessionLoaded under the registries' name.
     */
    default void onPartyLocation(Identifier partyId, GeoLocation location) {
        // Forwards to onSessionLoaded, so an implementer that handles onSessionLoaded gets party
        // moves without overriding this.
        onSessionLoaded(partyId, location);
    }
}
