/*
 * Returns a new, empty DriverLookupRequest on each newMessage call.
 */
package unnamed;

public class DriverLookupRequestFactory implements MessageFactory {

  @Override
  public ProtoMessage newMessage() {
    return new DriverLookupRequest();
  }

}
