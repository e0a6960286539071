/*
 * Gives MessageFactory callers a fresh, empty OrderEvent from within the package.
 */
package unnamed;

public class OrderEventFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new OrderEvent();
    }
}
