/*
 * Supplies a fresh, empty DriverWithEstimation each time newMessage is called.
 */
package unnamed;

public class DriverWithEstimationFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new DriverWithEstimation();
    }
}
