/*
 * Returns a new AssignOfferRequest on every call, both ids null.
 */
package unnamed;

public class AssignOfferRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() { return new AssignOfferRequest(); }
}
