package unnamed;

/**
 * The session's clock: the dispatch server's time once the TimeSyncer has samples, the device's
 * time before that. Local time runs on elapsed realtime from the moment the clock was made, so a
 * change of the device's wall clock does not move it.
 */
public class Clock {
    private final TimeSyncer syncer;
    private final Provider<Long> elapsedSource;
    private final long startTime;
    private final long startElapsed;
    /**
     * volatile so now() on any thread sees the publisher's latest sync state.
     */
    private volatile boolean synced;

    public Clock(TimeSyncer syncer, Provider<Long> elapsedSource) {
        this.syncer = syncer;
        this.elapsedSource = elapsedSource;
        this.startTime = System.currentTimeMillis();
        this.startElapsed = elapsedSource.get();
        // Switches to server time once the syncer reports it is initialized, and back if it
        // reports otherwise.
        syncer.getInitializedPublisher().subscribe(initialized -> synced = initialized);
    }

    /**
     * Milliseconds since the epoch, in server time when synced.
     */
    public long now() {
        // For example, start 1,000,000, start elapsed 500 and elapsed 2,500 give 1,002,000.
        long localTime = startTime + elapsedSource.get() - startElapsed;
        return synced ? syncer.toServerTime(localTime) : localTime;
    }

    public long currentTimeMillis() {
        return now();
    }
}
