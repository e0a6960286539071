/*
 * Makes a blank FixedPriceFaresResponse for the message framework to fill.
 */
package unnamed;

public class FixedPriceFaresResponseFactory implements MessageFactory
{
  @Override
  public ProtoMessage newMessage()
  {
    return new FixedPriceFaresResponse();
  }
}
