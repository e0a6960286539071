/*
 * Lists offer outcomes with wire values 1 to 6, and fromNumber decodes them. displayName is null
 * for every constant.
 */
package unnamed;

public enum OfferResult
{
    OFFER_WIN(1, null),
    ANOTHER_WIN(2, null),
    ORDER_CANCELLED(3, null),
    DRIVER_REJECTED(4, null),
    UNASSIGNED_BY_DISPATCHER(5, null),
    ORDER_HAS_CHANGED(6, null);

    public final int wireValue;
    public final String displayName;

    private OfferResult(int number, String displayName)
    {
        this.wireValue = number;
        this.displayName = displayName;
    }

    /**
     * Exact match only, so any value outside 1 to 6, such as 0, returns null.
     */
    public static OfferResult fromNumber(int number)
    {
        switch (number)
        {
            case 1:
                return OFFER_WIN;
            case 2:
                return ANOTHER_WIN;
            case 3:
                return ORDER_CANCELLED;
            case 4:
                return DRIVER_REJECTED;
            case 5:
                return UNASSIGNED_BY_DISPATCHER;
            case 6:
                return ORDER_HAS_CHANGED;
        }
        return null;
    }
}
