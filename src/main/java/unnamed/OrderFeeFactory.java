/*
 * Gives MessageFactory callers a fresh, empty OrderFee from within the package.
 */
package unnamed;

public class OrderFeeFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new OrderFee();
    }
}
