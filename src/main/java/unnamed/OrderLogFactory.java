/*
 * Gives MessageFactory callers a fresh OrderLog with null lists and zero timestamps.
 */
package unnamed;

public class OrderLogFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new OrderLog();
    }
}
