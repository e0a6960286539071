package unnamed;

/**
 * Wire enum of a card's state at the server: only ACCEPTED cards can pay; PROCESSING_3DS waits
 * for the holder's 3-D Secure check.
 */
public enum CardStatus {
    ACCEPTED(1),
    DECLINED(2),
    PROCESSING_3DS(3),
    EXPIRED(4);

    public final int code;

    CardStatus(int code) {
        this.code = code;
    }

    /**
     * Unknown codes decode to null.
     */
    public static CardStatus fromCode(int code) {
        // Linear scan over four values; the codes are the wire values.
        for (CardStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        // A null status leaves CardInfo uninitialized, so callers must check for it.
        return null;
    }
}
