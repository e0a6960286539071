/*
 * Supplies a fresh, empty DriverSubscriptionInfo each time newMessage is called.
 */
package unnamed;

public class DriverSubscriptionInfoFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new DriverSubscriptionInfo();
    }
}
