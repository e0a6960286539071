/*
 * Creates an empty Circle through its protected constructor, with all three fields null.
 */
package unnamed;

public class CircleFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return (new Circle());
    }
}
