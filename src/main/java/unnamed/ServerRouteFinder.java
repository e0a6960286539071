/*
 * Finds a route by sending the points and time to the session client and wrapping the first route
 * it returns.
 */
package unnamed;

import java.util.List;
import io.reactivex.Single;

public class ServerRouteFinder implements RouteFinder {
    private final SessionManager<?, ?> client;

    public ServerRouteFinder(SessionManager client) {
        this.client = client;
    }

    @Override
    public Single<Route> findRoute(List<GeoPoint> points, long time) {
        return client.requestLocations(points, time).flatMap(result -> {
            if (result.routes != null) {
                // Only the first route is used, and an empty list throws at get(0).
                return Single.just(new Route(result.routes.get(0)));
            } else {
                return Single.error(new RuntimeException("Route has not been found."));
            }
        });
    }
}
