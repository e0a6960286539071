/*
 * Supplies a fresh, empty DriverSession each time newMessage is called.
 */
package unnamed;

public class DriverSessionFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new DriverSession();
    }
}
