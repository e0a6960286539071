package unnamed;

/**
 * Base of the listeners that follow the driver actor (the session's lifecycle listeners and the
 * main screen's controls): every callback does nothing until a subclass overrides it. A party that
 * moves, a published state and a reset also arrive under the names these listeners use.
 */
public class StateListenerBase extends EmptyOrderListener {

    /**
     * A loaded session arrives as a move of that party, so overriding onDriverMoved covers both.
     */
    @Override
    public void onSessionLoaded(Identifier partyId, GeoLocation location) {
        onDriverMoved(partyId, location);
    }

    /**
     * Going back arrives as onSettingsUpdated.
     */
    @Override
    public void navigateBack() {
        onSettingsUpdated();
    }

    @Override
    public void onReset() {
        onSessionReset();
    }

    public void onDriverMoved(Identifier driverId, GeoLocation location) {
    }

    public void onSettingsUpdated() {
    }

    public void onSessionReset() {
    }
}
