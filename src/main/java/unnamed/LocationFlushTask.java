package unnamed;

import io.reactivex.functions.Action;

/**
 * A job that forces the location update.
 */
final class LocationFlushTask implements Action {

    // The location buffer instance
    private final LocationBuffer buffer;

    /**
     * Initialises this instance with the given location buffer.
     * @param buffer The location buffer.
     */
    private LocationFlushTask(LocationBuffer buffer) {
        // Created only through create, which hides the concrete type behind Action.
        this.buffer = buffer;
    }

    /**
     * Create a new location flush task.
     *
     * @param buffer the location buffer
     * @return the location flush task runnable
     */
    static Action create(LocationBuffer buffer) {
        return new LocationFlushTask(buffer);
    }

    /**
     * Calls the sendLatest method of the location buffer.
     */
    @Override
    public void run() {
        // Sends the latest stored location, or the last raw one if none is stored.
        buffer.sendLatest();
    }
}
