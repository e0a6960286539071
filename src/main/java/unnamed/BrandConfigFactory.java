/*
 * Hands out blank BrandConfig instances through the protected constructor, for filling by merging.
 */
package unnamed;

public class BrandConfigFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new BrandConfig();
    }
}
