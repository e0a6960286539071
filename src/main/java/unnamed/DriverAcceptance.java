/*
 * Maps driver acceptance states to the integers used on the wire, and fromNumber turns a decoded
 * integer back into a constant. Every constant passes null, so displayName is null for each one.
 */
package unnamed;

public enum DriverAcceptance
{
    NONE(0, null),
    ACCEPTED(1, null),
    CORRECTED(2, null),
    REJECTED(-1, null);

    public final int wireValue;
    public final String displayName;

    private DriverAcceptance(int number, String displayName)
    {
        this.wireValue = number;
        this.displayName = displayName;
    }

    /**
     * Matches only 0, 1, 2 and -1 and returns null for any other number, so 3, for example, yields
     * null and callers must handle that.
     */
    public static DriverAcceptance fromNumber(int number)
    {
        switch (number)
        {
            case 0:
                return NONE;
            case 1:
                return ACCEPTED;
            case 2:
                return CORRECTED;
            case -1:
                return REJECTED;
        }
        return null;
    }
}
