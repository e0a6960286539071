/*
 * Creates empty StartPointRadarMessage instances for the MessageFactory interface.
 */
package unnamed;

public class StartPointRadarMessageFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new StartPointRadarMessage();
    }

    public StartPointRadarMessageFactory() {
    }
}
