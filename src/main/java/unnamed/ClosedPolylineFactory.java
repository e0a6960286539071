/*
 * Returns a new empty ClosedPolyline on each newMessage call, for mergeField to fill.
 */
package unnamed;

public class ClosedPolylineFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new ClosedPolyline();
    }
}
