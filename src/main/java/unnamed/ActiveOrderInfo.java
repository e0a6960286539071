package unnamed;

/**
 * Order details for the driver's current order.
 */
public interface ActiveOrderInfo extends OrderInfo {
    DriverInfo getOriginAddress();

    DriverInfo getDestinationAddress();

    Tariff getPaymentInfo2();

    /**
     * The tariff, under the name the screens read it by.
     */
    default Tariff getTariff() {
        return getPaymentInfo2();
    }

    Money getFare();

    OrderType getOrderType();

    Money getDropoffPoint();

    String getCode();

    boolean hasPrice();

    @Override
    long getPrice();

    long getTimeLeft();

    long getDuration();

    /**
     * The driver is done with the order (it ended or was taken away).
     */
    void finish();
}
