/*
 * Creates a fresh, empty ServerError each time newMessage is called.
 */
package unnamed;

public class ServerErrorFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new ServerError();
    }
}
