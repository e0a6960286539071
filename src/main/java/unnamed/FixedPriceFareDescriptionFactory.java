/*
 * Supplies a new, empty FixedPriceFareDescription each time newMessage is called.
 */
package unnamed;

public class FixedPriceFareDescriptionFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new FixedPriceFareDescription();
	}

}
