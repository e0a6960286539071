/*
 * Lists object kinds with the numeric codes that DisposeObject writes in its type field; fromCode
 * maps a code back to its constant.
 */
package unnamed;

public enum ObjectType {
    OFFER(1, null),
    ORDER(2, null),
    DRIVER(3, null),
    DISPATCHER(4, null),
    CREDIT_CARD(6, null),
    PROPOSAL(7, null),
    REFERRAL(8, null),
    COUPON(9, null),
    RADAR_DRIVER(10, null);


    public final int code;
    /**
     * description is null for every constant.
     */
    public final String description;

    ObjectType(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Code 5, and any other value without a constant, returns null rather than throwing, so
     * callers receive null for unknown codes.
     */
    public static ObjectType fromCode(int code) {
        switch (code) {
            case 1:
                return OFFER;
            case 2:
                return ORDER;
            case 3:
                return DRIVER;
            case 4:
                return DISPATCHER;
            case 6:
                return CREDIT_CARD;
            case 7:
                return PROPOSAL;
            case 8:
                return REFERRAL;
            case 9:
                return COUPON;
            case 10:
                return RADAR_DRIVER;
            default:
                return null;
        }
    }
}
