/*
 * Creates fresh RemoteDisconnect messages whose reset flag starts false.
 */
package unnamed;

public class RemoteDisconnectFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new RemoteDisconnect();
    }
}
