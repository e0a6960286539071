/*
 * Supplies empty RecentOrdersRequest instances through the protected no-argument constructor.
 */
package unnamed;

public class RecentOrdersRequestFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new RecentOrdersRequest();
    }
}
