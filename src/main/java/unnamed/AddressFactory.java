/*
 * Creates an empty Address2 through its protected constructor, with every field null.
 */
package unnamed;

public class AddressFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return (new Address2());
    }
}
