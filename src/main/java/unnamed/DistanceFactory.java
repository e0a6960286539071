/*
 * Creates an empty Distance through its protected constructor, with both fields null.
 */
package unnamed;

public class DistanceFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return (new Distance());
    }
}
