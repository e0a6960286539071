/*
 * Creates empty Supervisor instances for the MessageFactory interface.
 */
package unnamed;

public class SupervisorFactory implements MessageFactory {

    @Override
    public ProtoMessage newMessage() {
        return new Supervisor();
    }

    public SupervisorFactory() {
    }
}
