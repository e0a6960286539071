/*
 * Supplies a new, empty FinishPointRadarMessage each time newMessage is called.
 */
package unnamed;

public class FinishPointRadarMessageFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new FinishPointRadarMessage();
	}

}
