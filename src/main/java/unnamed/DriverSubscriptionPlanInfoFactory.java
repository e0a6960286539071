/*
 * Supplies a fresh, empty DriverSubscriptionPlanInfo each time newMessage is called.
 */
package unnamed;

public class DriverSubscriptionPlanInfoFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new DriverSubscriptionPlanInfo();
    }
}
