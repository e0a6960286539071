/*
 * Supplies a new, empty FavoriteAddress each time newMessage is called.
 */
package unnamed;

public class FavoriteAddressFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new FavoriteAddress();
	}

}
