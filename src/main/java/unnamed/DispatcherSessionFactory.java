/*
 * Supplies a new, empty DispatcherSession through the MessageFactory interface.
 */
package unnamed;

public class DispatcherSessionFactory implements MessageFactory {

    @Override

    public ProtoMessage newMessage() {
        return new DispatcherSession();
    }

}
