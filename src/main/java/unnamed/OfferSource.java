/*
 * Lists offer sources with wire values 1, 2, 4, 8 and 16. displayName is null for every constant.
 */
package unnamed;

public enum OfferSource
{
    CREATED_BY_PASSENGER(1, null),
    CREATED_BY_DISPATCHER(2, null),
    CREATED_BY_SERVER(4, null),
    OBSOLETE_CREATED_FOR_COMPANY(8, null),
    FUTURE_OFFER(16, null);

    public final int wireValue;
    public final String displayName;

    private OfferSource(int number, String displayName)
    {
        this.wireValue = number;
        this.displayName = displayName;
    }

    /**
     * Matches single values only, so a sum such as 3, which is 1 plus 2, returns null rather than
     * two sources.
     */
    public static OfferSource fromNumber(int number)
    {
        switch (number)
        {
            case 1:
                return CREATED_BY_PASSENGER;
            case 2:
                return CREATED_BY_DISPATCHER;
            case 4:
                return CREATED_BY_SERVER;
            case 8:
                return OBSOLETE_CREATED_FOR_COMPANY;
            case 16:
                return FUTURE_OFFER;
        }
        return null;
    }
}
