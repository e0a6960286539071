/*
 * Supplies empty RegionInfoRequest instances through the protected no-argument constructor.
 */
package unnamed;

public class RegionInfoRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new RegionInfoRequest();
    }
}
