/*
 * Makes a blank HeatmapRequest through its protected constructor for mergeField to fill.
 */
package unnamed;

public class HeatmapRequestFactory implements MessageFactory
{
  @Override
  public ProtoMessage newMessage()
  {
    return new HeatmapRequest();
  }
}
