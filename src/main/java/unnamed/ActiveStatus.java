/*
 * Maps the integer codes 1 to 4 onto four statuses and back; fromCode returns null for any other
 * integer, such as 0 or 5.
 */
package unnamed;

public enum ActiveStatus {
    ACTIVE(1, null),
    USED(2, null),
    EXPIRED(3, null),
    CANCELLED(4, null);

    public final int code;

    public final String label;

    private ActiveStatus(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public static ActiveStatus fromCode(int code) {
        switch (code) {
            case 1: return ACTIVE;
            case 2: return USED;
            case 3: return EXPIRED;
            case 4: return CANCELLED;
            default: return null;
        }
    }
}
