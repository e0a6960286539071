package unnamed;

/**
 * Enableable tracker that can report progress and stop.
 */
public interface LocationTracker extends Enableable {
    void stop();
    void setProgress(long current, long total);
}
