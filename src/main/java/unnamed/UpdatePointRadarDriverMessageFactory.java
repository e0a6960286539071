/*
 * Supplies new UpdatePointRadarDriverMessage instances through the MessageFactory interface.
 */
package unnamed;

public class UpdatePointRadarDriverMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new UpdatePointRadarDriverMessage();
    }
}
