/*
 * Supplies empty PolygonStat instances through the protected no-argument constructor.
 */
package unnamed;

public class PolygonStatFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new PolygonStat();
    }
}
