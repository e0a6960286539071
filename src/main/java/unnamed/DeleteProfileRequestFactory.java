/*
 * Creates empty DeleteProfileRequest instances through the MessageFactory interface.
 */
package unnamed;

public class DeleteProfileRequestFactory implements MessageFactory {

  @Override
  public ProtoMessage newMessage() {
    return new DeleteProfileRequest();
  }

}
