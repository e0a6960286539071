/*
 * Maps coupon states to the integer codes 1 to 4, each with a null description. fromCode turns a
 * code back into its constant and returns null for any other value, so callers must handle null.
 */
package unnamed;

public enum CouponStatus {
    ACTIVE(1, null),
    USED(2, null),
    EXPIRED(3, null),
    CANCELLED(4, null);

    final public int code;

    final public String description;

    CouponStatus(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * For example, fromCode(3) returns EXPIRED, while fromCode(0) and fromCode(5) return null.
     */
    public static CouponStatus fromCode(int code) {
        switch (code) {
            case 1:
                return ACTIVE;
            case 2:
                return USED;
            case 3:
                return EXPIRED;
            case 4:
                return CANCELLED;
            default:
                return null;
        }
    }
}
