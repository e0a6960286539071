/*
 * Creates empty DirectionsResponse instances for the message factory.
 */
package unnamed;

public class DirectionsResponseFactory implements MessageFactory {

  @Override
  public ProtoMessage newMessage() {
    return new DirectionsResponse();
  }

}
