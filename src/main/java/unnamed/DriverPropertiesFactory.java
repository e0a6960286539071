/*
 * Creates empty DriverProperties instances for callers that use the MessageFactory interface.
 */
package unnamed;

public class DriverPropertiesFactory implements MessageFactory {


  @Override
  public ProtoMessage newMessage() {
    return new DriverProperties();
  }
}
