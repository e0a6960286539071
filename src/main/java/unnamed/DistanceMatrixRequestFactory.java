/*
 * Creates empty DistanceMatrixRequest instances through the protected constructor.
 */
package unnamed;

public class DistanceMatrixRequestFactory implements MessageFactory {

  @Override
  public ProtoMessage newMessage() {
    return new DistanceMatrixRequest();
  }

}
