package unnamed;

/**
 * How the server took a profile update (OwnerUpdate.error): UPDATED, or why it refused it.
 */
public enum ProfileUpdateError {
    UPDATED(0),
    INVALID_PHONE_NUMBER_FORMAT(1),
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT(2),
    INVALID_EMAIL_FORMAT(3),
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT(4),
    WRONG_PHONE_CODE(5),
    NO_AVAILABLE_LICENSE(6),
    /**
     * ProfileRequestListener also uses REQUEST_FAILED for a request whose future failed.
     */
    REQUEST_FAILED(7);

    public final int code;

    ProfileUpdateError(int code) {
        this.code = code;
    }

    /**
     * Codes not listed decode to null.
     */
    public static ProfileUpdateError fromCode(int code) {
        // A linear scan where the first match wins, so codes must stay unique.
        for (ProfileUpdateError value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
