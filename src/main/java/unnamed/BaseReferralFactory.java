/*
 * Supplies empty BaseReferral instances through the package-visible protected constructor.
 */
package unnamed;

public class BaseReferralFactory implements MessageFactory
{

    @Override
    public ProtoMessage newMessage()
    {
        return new BaseReferral();
    }

}
