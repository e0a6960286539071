/*
 * Supplies a fresh, empty EndViewOrderMessage each time newMessage is called.
 */
package unnamed;

public class EndViewOrderMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new EndViewOrderMessage();
    }
}
