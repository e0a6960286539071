/*
 * Returns a new empty TariffFare through its package-visible constructor.
 */
package unnamed;

public class TariffFareFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new TariffFare();
    }
}
