/*
 * Supplies new UpdateWalletTransactions instances through the MessageFactory interface.
 */
package unnamed;

public class UpdateWalletTransactionsFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new UpdateWalletTransactions();
    }
}
