/*
 * Pairs each result with the numeric code that is written to the wire; fromCode maps a code back
 * to its constant.
 */
package unnamed;

public enum ResultCode {

    OK(0, null),
    INVALID_TOKEN(1, null),
    OBSOLETE_INVALID_BUNDLE(2, null),
    ACCESS_DENIED(3, null),
    SERVER_ERROR(500, null);

    public final int code;

    public final String message;

    ResultCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Codes outside 0 to 3 and 500, such as 4 or 404, return null, which leaves the decoded result
     * field unset.
     */
    public static ResultCode fromCode(int _code) {
        switch(_code) {
            case 0: return OK;
            case 1: return INVALID_TOKEN;
            case 2: return OBSOLETE_INVALID_BUNDLE;
            case 3: return ACCESS_DENIED;
            case 500: return SERVER_ERROR;
        }
        return null;
    }
}
