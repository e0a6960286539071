/*
 * Produces UpdatePaymentMessage instances, reaching its protected constructor from the same
 * package.
 */
package unnamed;

public class UpdatePaymentMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new UpdatePaymentMessage();
    }
}
