/*
 * Creates a fresh, empty TimeZoneResponse each time newMessage is called.
 */
package unnamed;

public class TimeZoneResponseFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new TimeZoneResponse();
    }
}
