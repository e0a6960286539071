/*
 * Makes a blank FixedPriceFaresRequest, reaching its protected constructor from the same package.
 */
package unnamed;

public class FixedPriceFaresRequestFactory implements MessageFactory
{
  @Override
  public ProtoMessage newMessage()
  {
    return new FixedPriceFaresRequest();
  }
}
