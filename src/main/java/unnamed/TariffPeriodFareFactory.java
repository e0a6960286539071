/*
 * Returns a new empty TariffPeriodFare through its package-visible constructor.
 */
package unnamed;

public class TariffPeriodFareFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new TariffPeriodFare();
    }
}
