/*
 * Supplies new BraintreeAddCardInfo instances for callers working through MessageFactory.
 */
package unnamed;

public class BraintreeAddCardInfoFactory implements MessageFactory
{

    @Override
    public ProtoMessage newMessage()
    {
        return new BraintreeAddCardInfo();
    }

}
