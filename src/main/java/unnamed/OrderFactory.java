/*
 * Creates empty Order messages for MessageFactory callers.
 */
package unnamed;

public class OrderFactory
  implements MessageFactory
{
  @Override
  public ProtoMessage newMessage()
  {
    return new Order();
  }
}
