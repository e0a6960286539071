/*
 * Callbacks through which BaseSessionManager reports location, viewport, card collection changes
 * and server text to its listeners, and replays the current state to a newly added listener.
 */
package unnamed;

public interface SessionListener2 extends SessionListener {
    void onViewportChanged(Address2 viewport, GeoLocation location);

    void onLocationChanged(GeoLocation location);

    void onSessionLoaded(Identifier partyId, GeoLocation location);

    void onCardAdded(CardWrapper wrapper);

    void onTextReceived(String text);

    void onLocation(GeoLocation location);

    void onCardRemoved(CardWrapper wrapper);

    void onCardUpdated(CardWrapper wrapper);

    void onCardDeleted(CardWrapper wrapper);
}
