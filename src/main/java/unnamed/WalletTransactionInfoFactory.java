/*
 * Supplies new WalletTransactionInfo instances through the MessageFactory interface.
 */
package unnamed;

public class WalletTransactionInfoFactory implements MessageFactory {  @Override  public ProtoMessage newMessage() {    return new WalletTransactionInfo();  }}
