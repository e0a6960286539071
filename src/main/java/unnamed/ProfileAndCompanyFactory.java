/*
 * Returns a new ProfileAndCompany with both nested messages null, on each call.
 */
package unnamed;

public class ProfileAndCompanyFactory
	implements MessageFactory
{
	@Override
	public ProtoMessage newMessage()
	{
		return new ProfileAndCompany();
	}
}
