/*
 * Creates a fresh, empty ResetNotification each time newMessage is called.
 */
package unnamed;

public class ResetNotificationFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new ResetNotification();
    }
}
