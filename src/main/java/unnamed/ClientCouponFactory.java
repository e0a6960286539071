/*
 * Returns a new empty ClientCoupon on each newMessage call, reaching the protected constructor
 * from the same package.
 */
package unnamed;

public class ClientCouponFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new ClientCoupon();
    }
}
