/*
 * Returns a new empty CardGatewayAddCardRequest on each newMessage call, for a reader to fill.
 */
package unnamed;

public class CardGatewayAddCardRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new CardGatewayAddCardRequest();
    }
}
