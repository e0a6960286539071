/*
 * Supplies empty Tariff messages through MessageFactory for mergeField to fill.
 */
package unnamed;

public class TariffFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new Tariff();
	}
}
