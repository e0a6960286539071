/*
 * Callbacks reporting single locations, flushed paths, fork-state changes and replaced best paths.
 */
package unnamed;

import java.util.List;

public interface LocationFilterListener {
    void onLocation(GeoLocation sourcePositiveLocation);

    void onFlush(List<GeoLocation> path);

    void onForkStateChanged(boolean forkResolved, List<GeoLocation> path);

    void onPathChanged(List<GeoLocation> path);
}
