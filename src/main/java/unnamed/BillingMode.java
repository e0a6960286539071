/*
 * Maps the integer codes 1 and 2 to billing modes and back; fromCode returns null for any other
 * code.
 */
package unnamed;

public enum BillingMode {
    PRECISE(1, null),
    HOURLY(2, null);
    public final int code;
    public final String label;
    private BillingMode(int value, String label) {
        this.code = value;
        this.label = label;
    }
    public static BillingMode fromCode(int value) {
        switch (value) {
        case 1: return PRECISE;
        case 2: return HOURLY;
        default: return null;
        }
    }
}
