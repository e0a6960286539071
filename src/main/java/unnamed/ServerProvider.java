/*
 * A MessageSender that keeps a reference to a SessionManager client.
 */
package unnamed;

public class ServerProvider implements MessageSender {
    private final SessionManager<?, ?> client;

    public ServerProvider(SessionManager client) {
        this.client = client;
    }
}
