/*
 * Makes a blank FoundDriversMessage through its protected constructor.
 */
package unnamed;

public class FoundDriversMessageFactory implements MessageFactory
{
  @Override
  public ProtoMessage newMessage()
  {
    return new FoundDriversMessage();
  }
}
