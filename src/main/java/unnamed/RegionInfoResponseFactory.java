/*
 * Supplies a new, empty RegionInfoResponse each time newMessage is called.
 */
package unnamed;

public class RegionInfoResponseFactory implements MessageFactory {

	@Override
	public ProtoMessage newMessage() {
		return new RegionInfoResponse();
	}
}
