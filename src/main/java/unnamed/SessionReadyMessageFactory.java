/*
 * Creates a fresh, empty SessionReadyMessage each time newMessage is called.
 */
package unnamed;

public class SessionReadyMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new SessionReadyMessage();
    }
}
