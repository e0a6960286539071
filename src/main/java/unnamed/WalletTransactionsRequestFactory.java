/*
 * Supplies new WalletTransactionsRequest instances through the MessageFactory interface.
 */
package unnamed;

public class WalletTransactionsRequestFactory implements MessageFactory {  @Override  public ProtoMessage newMessage() {    return new WalletTransactionsRequest();  }}
