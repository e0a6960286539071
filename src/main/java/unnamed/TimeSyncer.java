package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Estimates the delta between the client and the server clocks from round-trip samples.
 * Each sample narrows the range of possible deltas; the delta is the middle of that range.
 */
public class TimeSyncer {
    private final Logger logger = LoggerFactory.getLogger(this);
    private final BehaviorSubject<Boolean> initialized;
    /**
     * min greater than max means no samples yet, so the syncer starts uninitialized.
     */
    private long minRange = 1;
    private long maxRange = -1;

    public TimeSyncer() {
        initialized = BehaviorSubject.createDefault(false);
    }

    public synchronized long toLocalTime(long serverTime) {
        checkInitialized();
        return serverTime - getDelta();
    }

    public synchronized long toServerTime(long localTime) {
        checkInitialized();
        return localTime + getDelta();
    }

    public synchronized long getDelta() {
        // Midpoint of the range, e.g. range 100..140 gives 120.
        return (maxRange + minRange) / 2;
    }

    /**
     * Adds a new sample to the dataset.
     *
     * @param rtt       rtt time.
     * @param timeDelta the server time minus the local time the ping was sent at.
     * @return <code>true</code> if the range has been modified, <code>false</code> if it is unchanged.
     */
    public boolean addSample(long rtt, long timeDelta) {
        // The server time lies between the sent time and the sent time plus rtt, e.g. rtt 40 and
        // delta 140 gives 100..140.
        return adjustRanges(timeDelta - rtt, timeDelta);
    }

    public Observable<Boolean> getInitializedPublisher() {
        return initialized;
    }

    public void reset() {
        // Clears the stored range and publishes false.
        synchronized (this) {
            minRange = 1;
            maxRange = -1;
        }
        initialized.onNext(false);
    }

    private synchronized boolean adjustRanges(long currMin, long currMax) {
        if (currMin > currMax) {
            throw new RuntimeException("min > max");
        }

        boolean newRangeProvided = false;

        if (minRange > maxRange) {
            minRange = currMin;
            maxRange = currMax;
            newRangeProvided = true;
        } else {
            long maxOfMinRanges = Math.max(minRange, currMin);
            long minOfMaxRanges = Math.min(maxRange, currMax);

            // Overlapping ranges narrow to their intersection, e.g. 100..140 and 120..160 give
            // 120..140.
            if (maxOfMinRanges <= minOfMaxRanges) { // the current range intersects with the previous one.
                newRangeProvided = minRange != maxOfMinRanges || maxRange != minOfMaxRanges;
                if (newRangeProvided) {
                    minRange = maxOfMinRanges;
                    maxRange = minOfMaxRanges;
                }
            } else { // no intersection, definitely replace with a new value
                newRangeProvided = true;
                minRange = currMin;
                maxRange = currMax;
            }
        }
        if (logger.isDebugEnabled()) {
            logger.debug("TimeSyncer.adjustRanges(" + currMin + "," + currMax + "); Delta = " + getDelta());
        }

        initialized.onNext(isInitialized());

        return newRangeProvided;
    }

    private void checkInitialized() {
        if (!isInitialized()) {
            throw new RuntimeException("TimeSyncer is not initialized");
        }
    }

    private boolean isInitialized() {
        return minRange <= maxRange;
    }
}
