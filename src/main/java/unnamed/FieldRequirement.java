/*
 * Enumerates three field requirement levels, each tied to an int value; fromValue maps 1, 2 and 3
 * back to them and returns null otherwise.
 */
package unnamed;

public enum FieldRequirement
{

    HIDDEN(1, null),

    OPTIONAL(2, null),

    REQUIRED(3, null);

    public final int value;

    /**
     * Null for all three constants.
     */
    public final String label;

    private FieldRequirement(int value, String label)
    {
        this.value = value;
        this.label = label;
    }

    public static FieldRequirement fromValue(int value)
    {
        switch (value) {
            case 1: return HIDDEN;
            case 2: return OPTIONAL;
            case 3: return REQUIRED;
            default:
                return null;
        }
    }

}
