/*
 * Supplies a new, empty ResearchOrderDispatchRequest each time newMessage is called.
 */
package unnamed;

public class ResearchOrderDispatchRequestFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new ResearchOrderDispatchRequest();
	}
}
