/*
 * Lists credit error codes. Its only constant, NOT_ENOUGH_CREDIT, has code 0 and a null
 * description, and fromCode returns it for 0 and null for any other code.
 */
package unnamed;

public enum CreditErrorCode {
    NOT_ENOUGH_CREDIT(0, null);

    final public int code;

    final public String description;

    CreditErrorCode(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * For example, fromCode(0) returns NOT_ENOUGH_CREDIT, while fromCode(1) returns null.
     */
    public static CreditErrorCode fromCode(int code) {
        switch (code) {
            case 0:
                return NOT_ENOUGH_CREDIT;
            default:
                return null;
        }
    }
}
