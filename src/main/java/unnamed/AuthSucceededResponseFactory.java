/*
 * Creates empty AuthSucceededResponse objects for decoding, through the protected constructor.
 */
package unnamed;

public class AuthSucceededResponseFactory implements MessageFactory
{

    @Override
    public ProtoMessage newMessage()
    {
	return new AuthSucceededResponse();
    }
}
