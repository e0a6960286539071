package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Drops locations from a batch that come less than 900ms after the last accepted location.
 * Rejected locations are removed from the result but not cached for future batches.
 */
public class LocationDebouncer {
    /**
     * Only the last accepted location is kept between batches.
     */
    private GeoLocation lastAccepted;
    private final ArrayList<GeoLocation> rejected = new ArrayList<>(2);

    List<GeoLocation> filter(List<GeoLocation> incoming) {
        for (GeoLocation location : incoming) {
            if (isOutsideWindow(location, lastAccepted)) {
                lastAccepted = location;
            } else {
                rejected.add(location);
            }
        }
        List<GeoLocation> result;
        if (rejected.isEmpty()) {
            result = incoming;
        } else {
            result = new ArrayList<>(incoming);
            // removeAll uses equals, so accepted locations equal to a rejected one are dropped as
            // well.
            result.removeAll(rejected);
        }
        rejected.clear();
        return result;
    }

    void reset() {
        lastAccepted = null;
        rejected.clear();
    }

    private boolean isOutsideWindow(GeoLocation candidate, GeoLocation prev) {
        if (prev == null) return true;
        long delta = candidate.time - prev.time;
        // A negative delta is accepted, so a backwards time jump restarts the window.
        return delta < 0 || delta >= 900L;
    }
}
