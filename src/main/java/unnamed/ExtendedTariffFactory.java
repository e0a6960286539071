package unnamed;

/**
 * Makes empty ExtendedTariff instances for the registry while reading.
 */
public class ExtendedTariffFactory implements MessageFactory {
	
	@Override
	public ProtoMessage newMessage() {
		return new ExtendedTariff();
	}

}
