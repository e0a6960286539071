/*
 * Returns blank CardDataTuple instances through the protected constructor, for filling by merging.
 */
package unnamed;

public class CardDataTupleFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new CardDataTuple();
    }
}
