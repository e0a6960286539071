/*
 * Hands out blank Car instances through the protected no-argument constructor.
 */
package unnamed;

public class CarFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new Car();
    }
}
