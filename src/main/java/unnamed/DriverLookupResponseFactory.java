/*
 * Returns a new, empty DriverLookupResponse on each newMessage call.
 */
package unnamed;

public class DriverLookupResponseFactory implements MessageFactory {

  @Override
  public ProtoMessage newMessage() {
    return new DriverLookupResponse();
  }

}
