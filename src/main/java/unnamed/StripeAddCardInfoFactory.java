package unnamed;

/**
 * Builds empty StripeAddCardInfo instances for the registry.
 */
public class StripeAddCardInfoFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new StripeAddCardInfo();
    }

    public StripeAddCardInfoFactory() {
    }
}
