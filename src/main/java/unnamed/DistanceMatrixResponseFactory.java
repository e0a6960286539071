/*
 * Creates empty DistanceMatrixResponse instances for the message factory.
 */
package unnamed;

public class DistanceMatrixResponseFactory implements MessageFactory {

  @Override
  public ProtoMessage newMessage() {
    return new DistanceMatrixResponse();
  }

}
