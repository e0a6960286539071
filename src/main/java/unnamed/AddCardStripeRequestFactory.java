/*
 * Returns a new AddCardStripeRequest on every call, all fields null.
 */
package unnamed;

public class AddCardStripeRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() { return new AddCardStripeRequest(); }
}
