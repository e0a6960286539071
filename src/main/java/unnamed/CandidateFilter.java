/*
 * Tracks the best location seen so far and filters each batch down to the locations that beat it,
 * with each winner becoming the new best before the next one is checked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class CandidateFilter {
    private GeoLocation best;

    public GeoLocation getBest() {
        return best;
    }

    void setBest(GeoLocation best) {
        this.best = best;
    }

    List<GeoLocation> filter(List<GeoLocation> locations, boolean triggerUpdateOnFirstLocation) {
        List<GeoLocation> candidates = new ArrayList<>(locations.size());
        for (GeoLocation location : locations) {
            if (isBetter(location, best)) {
                best = location;
                candidates.add(location);
            }
        }
        // If the flag is set and nothing in a non-empty batch won, one pick from the batch becomes
        // the best, so a result is still returned.
        if (triggerUpdateOnFirstLocation && candidates.isEmpty() && !locations.isEmpty()) {
            best = ListUtils2.pickOne(locations);
            candidates.add(best);
        }
        return candidates;
    }

    void clear() {
        best = null;
    }

    /**
     * A location wins when there is no current best; otherwise negative accuracy loses, accuracy
     * under 90% of the best's wins (40 against 50 beats 45), and else it wins only if it lies
     * farther away than the larger of the two accuracies.
     */
    private boolean isBetter(GeoLocation location, GeoLocation best) {
        if (location == null) return false;
        if (best == null) return true;
        if (location.accuracy < 0) return false;
        if ((double) location.accuracy < 0.9 * best.accuracy) return true;
        double dist = GeoUtils.distanceBetween(location, best);
        return dist > Math.max(location.accuracy, best.accuracy);
    }
}
