/*
 * Supplies empty BeginViewOrderMessage instances through the package-visible protected
 * constructor.
 */
package unnamed;

public class BeginViewOrderMessageFactory implements MessageFactory
{

    @Override
    public ProtoMessage newMessage()
    {
        return new BeginViewOrderMessage();
    }

}
