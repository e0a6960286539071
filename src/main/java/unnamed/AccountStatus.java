/*
 * Maps account states to fixed integer codes: INVITED 0, NOT_ACTIVATED 1, ACTIVE 2, and the
 * negative codes -1, -2 and -3 for SUSPENDED, CLOSED and MIGRATED, each with a null description.
 */
package unnamed;

public enum AccountStatus {
    INVITED(0, null),

    NOT_ACTIVATED(1, null),

    ACTIVE(2, null),

    SUSPENDED(-1, null),

    CLOSED(-2, null),

    MIGRATED(-3, null);

    public final int value;
    public final String description;

    AccountStatus(int _enumValue, String description) {
        this.value = _enumValue;
        this.description = description;

    }

    /**
     * Inverts value, returning null for any code outside -3 to 2, e.g. 5.
     */
    public static AccountStatus fromValue(int _value) {
        switch (_value) {
            case 0: return INVITED;
            case 1: return NOT_ACTIVATED;
            case 2: return ACTIVE;
            case -1: return SUSPENDED;
            case -2: return CLOSED;
            case -3: return MIGRATED;
        }
        return null;
    }
}
