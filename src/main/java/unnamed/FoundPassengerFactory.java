package unnamed;

/**
 * Builds empty FoundPassenger instances for decoding.
 */
public class FoundPassengerFactory implements MessageFactory
{
  @Override
  public ProtoMessage newMessage()
  {
    return new FoundPassenger();
  }
}
