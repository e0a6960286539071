/*
 * Supplies blank CancellationFeePolicy instances through the protected constructor, for filling by
 * merging.
 */
package unnamed;

public class CancellationFeePolicyFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new CancellationFeePolicy();
    }
}
