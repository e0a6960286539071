package unnamed;

import java.util.List;
import io.reactivex.Single;

/**
 * Interface to search routes.
 */
public interface RouteFinder {
    /**
     * Find a route-proposal between specified locations.
     * @param locations Points to go.
     * @param timeMs Timestamp of reference to request route.
     * @return Observable with the found route.
     */
    Single<Route> findRoute(List<GeoPoint> locations, long timeMs);
}
