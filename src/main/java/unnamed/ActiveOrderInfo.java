package unnamed;

import io.reactivex.Observable;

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
     * Where the job starts: the pickup's first line.
     */
    default String getPrimaryText() {
        DriverInfo origin = getOriginAddress();
        return origin != null ? origin.getTitle() : null;
    }

    /**
     * Where the job ends: the drop-off's first line, if the order has one.
     */
    default String getSecondaryText() {
        DriverInfo destination = getDestinationAddress();
        return destination != null ? destination.getTitle() : null;
    }

    /**
     * The time zone the order's times are given in (its offset from UTC, in milliseconds, as
     * getDuration() holds it), or none when the order gives no offset.
     */
    default Observable<TimeZoneChange> getTimeZoneChanges() {
        long offset = getDuration();
        if (offset == 0) {
            return Observable.empty();
        }
        long minutes = Math.abs(offset) / 60000;
        return Observable.just(new TimeZoneChange(String.format(java.util.Locale.US, "GMT%s%02d:%02d",
                offset < 0 ? "-" : "+", minutes / 60, minutes % 60)));
    }

    /**
     * The driver is done with the order (it ended or was taken away).
     */
    void finish();
}
