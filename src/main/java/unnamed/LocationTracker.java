package unnamed;

/**
 * Enableable tracker that can start and report progress.
 */
public interface LocationTracker extends Enableable {
    void start();
    void setProgress(long current, long total);
}
