/*
 * Supplies a new, empty Estimation each time newMessage is called.
 */
package unnamed;

public class EstimationFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new Estimation();
	}

}
