package unnamed;

import java.util.List;

/**
 * Shows routes, waypoints, attributes and loading state on a map.
 */
public interface RoutePresenter {
    /**
     * Clears all route points.
     */
    void clearRoute();

    /**
     * Changes presentation with set of attributes.
     * @param attributes Attributes to show.
     */
    void showAttributes(NamedAttributes attributes);

    /**
     * Displays current route.
     * @param route Route itself.
     * @param wayPoints Lists of points along the route.
     */
    void showRoutes(List<GeoPoint> route, List<List<GeoPoint>> wayPoints);

    /**
     * Changes loading status of the route presenter.
     * @param loading True while loading.
     */
    void setLoading(boolean loading);
}
