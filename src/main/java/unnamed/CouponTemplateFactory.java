/*
 * Returns a new empty CouponTemplate on each newMessage call, reaching the protected constructor
 * from the same package.
 */
package unnamed;

public class CouponTemplateFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new CouponTemplate();
    }
}
