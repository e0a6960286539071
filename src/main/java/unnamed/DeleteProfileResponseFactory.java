/*
 * Creates empty DeleteProfileResponse instances for the message factory.
 */
package unnamed;

public class DeleteProfileResponseFactory implements MessageFactory {

  @Override
  public ProtoMessage newMessage() {
    return new DeleteProfileResponse();
  }

}
