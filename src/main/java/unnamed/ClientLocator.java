/*
 * A LocationSource that keeps a reference to a SessionManager client.
 */
package unnamed;

public class ClientLocator implements LocationSource {
    private SessionManager<?, ?> client;

    public ClientLocator(SessionManager client) {
        this.client = client;
    }
}
