/*
 * Returns a new Profile with every field unset or zero.
 */
package unnamed;

public class ProfileFactory
	implements MessageFactory
{
	@Override
	public ProtoMessage newMessage()
	{
		return new Profile();
	}
}
