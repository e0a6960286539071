/*
 * Supplies empty RegionInfo instances through the protected no-argument constructor.
 */
package unnamed;

public class RegionInfoFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new RegionInfo();
    }
}
