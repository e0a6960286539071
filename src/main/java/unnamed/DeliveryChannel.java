/*
 * Maps SMS and CALL to wire codes 0 and 1; fromCode reverses this and returns null for any other
 * code.
 */
package unnamed;

public enum DeliveryChannel {

    SMS(0, null),
    CALL(1, null);

    public final int code;

    public final String name;

    DeliveryChannel(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public static DeliveryChannel fromCode(int _code) {
        switch(_code) {
            case 0: return SMS;
            case 1: return CALL;
        }
        return null;
    }
}
