package unnamed;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;

class LocationBuffer {

    // The session value
    final SessionManager session;

    // The last location
    private GeoLocation latestLocation;

    // The most recent raw location that is sent to the server
    private GeoLocation lastSent;

    // True while a request is pending, otherwise false
    private boolean buffering;

    // Minimum timestamp of a location
    private long minTimestamp;

    // Permit identifiers
    private Set<Identifier> permitIds;

    // The location posting queue
    private LinkedList<GeoLocation> queue;

    /**
     * Initialises this instance with a session and creates an empty location queue.
     *
     * @param session the session
     */
    LocationBuffer(SessionManager session) {
        this.session = session;
        this.queue = new LinkedList<>();
    }

    /**
     * Sets minimum timestamp of the entity.
     *
     * @param minTimestamp minimum timestamp of the entity.
     */
    void setMinTimestamp(long minTimestamp) {
        this.minTimestamp = minTimestamp;
    }

    /**
     * Sets the permit IDs.
     *
     * @param ids The permit IDs.
     */
    void setPermitIds(Set<Identifier> ids) {
        permitIds = ids;
    }

    /**
     * Sends the specified raw location if a minimum timestamp is set,
     * the location is not null and its time is not after the minimum timestamp.
     *
     * @param original raw geographic position to send
     */
    void sendRawLocation(GeoLocation original) {
        // Raw locations pass only once a minimum timestamp is set and only at or before it; newer
        // ones go through storeLocation instead. For example with a minimum of 1000, a raw time of
        // 900 is sent and 1100 is not.
        if (minTimestamp != 0 && original != null && original.time <= minTimestamp) {
            lastSent = original;
            if (session.logger.isTraceEnabled()) session.logger.trace("Send raw location");
            session.sendMessage(new MyLocationNotification(original));
        }
    }

    /**
     * Stores the location as the latest one and posts it if no minimum timestamp is set
     * or the location is newer than the minimum timestamp.
     *
     * @param current the location to update
     */
    void storeLocation(GeoLocation current) {
        // A zero minimum means no bound, so every non-null location is stored and posted.
        if (current != null && (minTimestamp == 0 || current.time > minTimestamp)) {
            latestLocation = current;
            dispatchLocation(current);
        }
    }

    /**
     * Calls dispatchLocations method if the permit ID list is not empty.
     *
     * @param locations the location list
     */
    void sendLocations(List<GeoLocation> locations) {
        if (hasPermitIds()) {
            dispatchLocations(locations);
        }
    }

    /**
     * Sets the buffering status to true and calls the callback when the request is completed.
     * Sets the buffering status to false, sends the location list and clears the location queue then.
     */
    <T> void awaitRequest(ChainableFuture<T> future) {
        // While the request is pending, batches are queued instead of sent.
        buffering = true;

        future.addListener(new FutureListener<T>() {

            @Override
            public void onComplete(ChainableFuture<T> request) {
                // The flag is cleared before sending so the queued batch goes out instead of being
                // queued again.
                buffering = false;
                // The queue is cleared only after sending; if no permit IDs are set, the queued
                // batch is dropped.
                sendLocations(queue);
                queue.clear();
            }
        });
    }

    /**
     * Posts the latest stored location, or the last raw location sent if there is none.
     */
    void sendLatest() {
        dispatchLocation(latestLocation != null ? latestLocation : lastSent);
    }

    /**
     * Sets the buffering status to false and clears the location queue.
     */
    void reset() {
        buffering = false;
        queue.clear();
    }

    /**
     * Returns true if the permit ID list is not null and not empty.
     *
     * @return true if the permit ID list is not empty, otherwise false
     */
    private boolean hasPermitIds() {
        return permitIds != null && !permitIds.isEmpty();
    }

    /**
     * Sends the specified locations if they are not empty,
     * or adds them to the queue while a request is pending.
     *
     * @param locations the location list
     */
    private void dispatchLocations(List<GeoLocation> locations) {
        if (locations != null && !locations.isEmpty()) {
            if (!buffering) {
                if (session.logger.isDebugEnabled()) {
                    session.logger.debug("Send locations. size = " + locations.size());
                }
                MeteredLocationsMessage message = new MeteredLocationsMessage();
                message.locations = locations;
                session.sendMessage(message);
            } else {
                // Queued batches are sent later, once the awaited request completes.
                this.queue.addAll(locations);
            }
        }
    }

    /**
     * Posts the location to the server if it is not null.
     *
     * @param location the location to send
     */
    private void dispatchLocation(GeoLocation location) {
        if (location != null) {
            if (session.logger.isDebugEnabled()) session.logger.debug("Post location");
            session.sendIfConnected(new MyLocationNotification(location));
        }
    }
}
