/*
 * Creates empty DriverProfileExtra instances for callers that use the MessageFactory interface.
 */
package unnamed;

public class DriverProfileExtraFactory implements MessageFactory {


  @Override
  public ProtoMessage newMessage() {
    return new DriverProfileExtra();
  }
}
