/*
 * Supplies empty Rating instances through the protected no-argument constructor.
 */
package unnamed;

public class RatingFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new Rating();
    }
}
