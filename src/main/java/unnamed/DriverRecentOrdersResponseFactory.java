/*
 * Supplies a fresh, empty DriverRecentOrdersResponse each time newMessage is called.
 */
package unnamed;

public class DriverRecentOrdersResponseFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new DriverRecentOrdersResponse();
    }
}
