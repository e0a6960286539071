package unnamed;

import java.util.List;

/**
 * Route finder backed by the session client.
 */
public class ServerRouteFinder implements RouteFinder {
    private final SessionManager<?, ?> client;

    public ServerRouteFinder(SessionManager client) {
        this.client = client;
    }

    @Override
    public Observable2<Route> findRoute(List<GeoPoint> points, long time) {
        return client.requestLocations(points, time).flatMap(result -> {
            if (result.routes != null) {
                // Only the first route is used. An empty non-null list makes get(0) throw.
                return Observable2.just(new Route(result.routes.get(0)));
            } else {
                return Observable2.error(new RuntimeException("Route has not been found."));
            }
        });
    }
}
