/*
 * Produces ViewRadarMessage instances through the protected no-argument constructor, ready for
 * decoding.
 */
package unnamed;

public class ViewRadarMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new ViewRadarMessage();
    }
}
