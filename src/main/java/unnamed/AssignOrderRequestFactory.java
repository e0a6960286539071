/*
 * Supplies empty AssignOrderRequest instances, reaching the protected constructor from the same
 * package.
 */
package unnamed;

public class AssignOrderRequestFactory implements MessageFactory
{

    @Override
    public ProtoMessage newMessage()
    {
        return new AssignOrderRequest();
    }

}
