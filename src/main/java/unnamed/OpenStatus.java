/*
 * Pairs OPEN with code 1 and CLOSED with code 0; fromCode turns any other integer, for example 2,
 * into null.
 */
package unnamed;

public enum OpenStatus {
    OPEN(1, null),
    CLOSED(0, null);

    public final int code;

    public final String label;

    private OpenStatus(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public static OpenStatus fromCode(int code) {
        switch (code) {
            case 1: return OPEN;
            case 0: return CLOSED;
            default: return null;
        }
    }
}
