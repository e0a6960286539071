/*
 * Handles the end of one geocoding request made by RouteUpdateScheduler. It clears the in-flight
 * request, delivers the address with the fix it was made for, and then replays any fix that
 * arrived in the meantime.
 */
package unnamed;

class RouteResultCallback implements FutureListener<Address2> {
    final RouteUpdateScheduler owner;
    final GeoLocation fix;

    RouteResultCallback(RouteUpdateScheduler owner, GeoLocation fix) {
        this.owner = owner;
        this.fix = fix;
    }

    @Override
    public void onComplete(ChainableFuture<Address2> future) {
        // Cleared before the replay, so requestUpdate is not turned away by its in-flight check.
        // It is cleared even when the scheduler has stopped.
        owner.pendingRequest = null;
        if (owner.started) {
            Address2 result = future.get();
            owner.deliverResult(result, fix);
            // Start last pending if any
            if (owner.pendingFix != null) {
                owner.requestUpdate(owner.pendingFix);
            }
        }
    }
}
