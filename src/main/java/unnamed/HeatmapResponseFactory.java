/*
 * Creates a new, empty HeatmapResponse on every call for MessageFactory users.
 */
package unnamed;

public class HeatmapResponseFactory implements MessageFactory
{
    @Override
    public ProtoMessage newMessage()
    {
        return new HeatmapResponse();
    }
}
