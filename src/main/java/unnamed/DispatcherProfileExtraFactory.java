/*
 * Supplies a new, empty DispatcherProfileExtra through the MessageFactory interface.
 */
package unnamed;

public class DispatcherProfileExtraFactory implements MessageFactory {

    @Override

    public ProtoMessage newMessage() {
        return new DispatcherProfileExtra();
    }

}
