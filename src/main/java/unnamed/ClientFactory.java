/*
 * Supplies a new ClientMessage on each request for a message.
 */
package unnamed;

public class ClientFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new ClientMessage();
    }
}
