/*
 * Makes a blank FoundDriver through its protected constructor.
 */
package unnamed;

public class FoundDriverFactory implements MessageFactory
{
  @Override
  public ProtoMessage newMessage()
  {
    return new FoundDriver();
  }
}
