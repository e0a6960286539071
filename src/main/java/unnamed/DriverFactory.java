/*
 * Returns a new, empty Driver on each newMessage call.
 */
package unnamed;

public class DriverFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new Driver();
    }
}
