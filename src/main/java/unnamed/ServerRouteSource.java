/*
 * A DirectionsSource that keeps a reference to a SessionManager client.
 */
package unnamed;

public class ServerRouteSource implements DirectionsSource {
    private final SessionManager<?, ?> client;

    public ServerRouteSource(SessionManager client) {
        this.client = client;
    }
}
