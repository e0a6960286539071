/*
 * Returns a new, empty DriverInfo2 on each newMessage call.
 */
package unnamed;

public class DriverInfoFactory implements MessageFactory {

  @Override
  public ProtoMessage newMessage() {
    return new DriverInfo2();
  }

}
