/*
 * Lists four vehicle colours, each with a fixed numeric code from 1 to 4 and a label that is null
 * for every constant.
 */
package unnamed;

public enum VehicleColor {
    BLACK(1, null),
    WHITE(2, null),
    RED(3, null),
    YELLOW(4, null);

    public final int code;
    public final String label;

    VehicleColor(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Codes outside 1 to 4, including 0, return null rather than throwing, so callers must check
     * the result.
     */
    public static VehicleColor fromCode(int code) {
        switch (code) {
            case 1:
                return BLACK;
            case 2:
                return WHITE;
            case 3:
                return RED;
            case 4:
                return YELLOW;
            default:
                return null;
        }
    }
}
