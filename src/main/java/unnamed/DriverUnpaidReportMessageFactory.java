/*
 * Supplies a fresh, empty DriverUnpaidReportMessage each time newMessage is called.
 */
package unnamed;

public class DriverUnpaidReportMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new DriverUnpaidReportMessage();
    }
}
