/*
 * Enumerates referral join outcomes with wire values 1 to 5. fromNumber decodes them, and
 * displayName is null for every constant.
 */
package unnamed;

public enum JoinReferralStatus
{
    SUCCEEDED(1, null),
    INVALID(2, null),
    VALID_ALREADY_JOINED(3, null),
    VALID_EXPIRED(4, null),
    VALID_LIMIT_REACHED(5, null);

    public final int wireValue;
    public final String displayName;

    private JoinReferralStatus(int number, String displayName)
    {
        this.wireValue = number;
        this.displayName = displayName;
    }

    /**
     * Matches only 1 through 5, so any other number returns null; for example, 0 or 6 yields null.
     */
    public static JoinReferralStatus fromNumber(int number)
    {
        switch (number)
        {
            case 1:
                return SUCCEEDED;
            case 2:
                return INVALID;
            case 3:
                return VALID_ALREADY_JOINED;
            case 4:
                return VALID_EXPIRED;
            case 5:
                return VALID_LIMIT_REACHED;
        }
        return null;
    }
}
