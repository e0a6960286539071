/*
 * Supplies empty BaseCoupon instances through the package-visible protected constructor.
 */
package unnamed;

public class BaseCouponFactory implements MessageFactory
{

    @Override
    public ProtoMessage newMessage()
    {
        return new BaseCoupon();
    }

}
