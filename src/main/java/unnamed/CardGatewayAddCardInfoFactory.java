/*
 * Returns a new empty CardGatewayAddCardInfo on each newMessage call, ready for mergeField to
 * fill.
 */
package unnamed;

public class CardGatewayAddCardInfoFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new CardGatewayAddCardInfo();
    }
}
