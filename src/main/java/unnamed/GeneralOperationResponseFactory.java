/*
 * Creates empty GeneralOperationResponse instances for the message factory.
 */
package unnamed;

public class GeneralOperationResponseFactory implements MessageFactory {

  @Override
  public ProtoMessage newMessage() {
    return new GeneralOperationResponse();
  }

}
