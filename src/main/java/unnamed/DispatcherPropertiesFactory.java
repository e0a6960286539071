/*
 * Supplies a new, empty DispatcherProperties through the MessageFactory interface.
 */
package unnamed;

public class DispatcherPropertiesFactory implements MessageFactory {

    @Override

    public ProtoMessage newMessage() {
        return new DispatcherProperties();
    }

}
