package unnamed;

import java.util.List;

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
    Observable2<Route> findRoute(List<GeoPoint> locations, long timeMs);
}
