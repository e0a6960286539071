/*
 * Pairs each result with a signed wire code: ERROR uses -1 and the others run from 0 to 5.
 */
package unnamed;

public enum SendCodeResult {

    ERROR(-1, null),
    SENT(0, null),
    NOT_REQUIRED(1, null),
    INVALID_PHONE_NUMBER(2, null),
    ALREADY_SENT(3, null),
    RE_CAPTCHA_TOKEN_INVALID(4, null),
    RE_CAPTCHA_REQUIRED(5, null);

    public final int code;

    public final String message;

    SendCodeResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Any code not listed, for example 6, yields null; in AuthenticationPasswordResponse that
     * leaves the required result empty, so isInitialized turns false.
     */
    public static SendCodeResult fromCode(int _code) {
        switch(_code) {
            case 0: return SENT;
            case 1: return NOT_REQUIRED;
            case -1: return ERROR;
            case 2: return INVALID_PHONE_NUMBER;
            case 3: return ALREADY_SENT;
            case 4: return RE_CAPTCHA_TOKEN_INVALID;
            case 5: return RE_CAPTCHA_REQUIRED;
        }
        return null;
    }
}
