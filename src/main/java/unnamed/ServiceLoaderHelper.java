/*
 * Sends a status update through the actor's requestWithLocation. When the previous status was
 * transferring and the new one is not, it first looks up an address for the start location, and a
 * delayed cancel on the handler stops that lookup after five seconds. Otherwise the chain starts
 * from an ImmediateFuture holding null.
 */
package unnamed;

public class ServiceLoaderHelper {
    static <
        TListener extends SessionListener2,
        TLocalizationManager extends CartModel,
        TServiceActor extends BaseSessionManager<TListener, TLocalizationManager>> ChainableFuture<UpdateOrderStatusResponse> loadServiceData(
            Identifier locationId,
            OrderState2 lastStatus,
            StatusEntry newStatus,
            TServiceActor actorContext,
            GeoLocation startLocation,
            Geocoder2 locationResolver,
        HandlerWrapper handler) {

        ChainableFuture<Address2> startLatLng = new ImmediateFuture<>(null);

        // Only a move out of a transferring state triggers the lookup; staying in that state or
        // entering it does not.
        if (OrderStatusHelper.isTransferring(lastStatus)
            && !OrderStatusHelper.isTransferring(newStatus.getStatus())) {

            // Wait for getting start location
            startLatLng = scheduleDelayedFetch(startLocation, locationResolver, handler);
        }

        // The request is made only after the address future completes, and it receives whatever
        // get() returns from that future.
        return startLatLng.flatMap(x -> actorContext.requestWithLocation(locationId, newStatus, x.get()));
    }

    private static ChainableFuture<Address2> scheduleDelayedFetch(
            GeoLocation startLocation,
            Geocoder2 locationResolver,
            HandlerWrapper handler) {

        ChainableFuture<Address2> startLatLng = new ImmediateFuture<>(null);
        // With no start location, both the lookup and its timeout are skipped.
        if (startLocation != null) {
            startLatLng = locationResolver.geocodeLegacy(GeoUtils.toLatLng(startLocation));
            // Cancel request after 5 seconds
            Runnable runnable = FutureRunnable.create(startLatLng);
            // Posts a FutureRunnable that cancels the geocoding future after 5000 ms.
            handler.postDelayed(runnable, 5 * 1000);
        }

        return startLatLng;
    }
}
