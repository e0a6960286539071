/*
 * Returns a new, empty DriverConfirmSummaryMessage on each newMessage call.
 */
package unnamed;

public class DriverConfirmSummaryMessageFactory implements MessageFactory {

  @Override
  public ProtoMessage newMessage() {
    return new DriverConfirmSummaryMessage();
  }

}
