/*
 * Produces a new, empty SendCreditRequest on each call, ready for decoding.
 */
package unnamed;

public class SendCreditRequestFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new SendCreditRequest();
    }
}
