/*
 * Supplies a fresh TripSummary with time unset each time newMessage is called.
 */
package unnamed;

public class TripSummaryFactory
    implements MessageFactory
{
	

    public TripSummaryFactory() {
	}

	@Override
	public ProtoMessage newMessage()
    {
        return new TripSummary();
    }
}
