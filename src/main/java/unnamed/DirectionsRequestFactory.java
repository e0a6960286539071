/*
 * Creates empty DirectionsRequest instances through the protected constructor.
 */
package unnamed;

public class DirectionsRequestFactory implements MessageFactory {

  @Override
  public ProtoMessage newMessage() {
    return new DirectionsRequest();
  }

}
