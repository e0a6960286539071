/*
 * Creates an empty TimeZoneRequest through its protected constructor, ready for decoding.
 */
package unnamed;

public class TimeZoneRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new TimeZoneRequest();
    }
}
