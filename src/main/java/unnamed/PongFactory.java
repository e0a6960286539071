/*
 * Creates an unset Pong through the protected no-argument constructor in this package.
 */
package unnamed;

public class PongFactory
	implements MessageFactory
{
	@Override
	public ProtoMessage newMessage()
	{
		return new Pong();
	}
}
