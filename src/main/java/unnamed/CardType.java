package unnamed;

/**
 * Wire enum of card brands, read with fromCode and written as its code.
 */
public enum CardType {
    /**
     * UNKNOWN is the real code 0; an unrecognised code decodes to null instead.
     */
    UNKNOWN(0),
    VISA(1),
    MASTER_CARD(2),
    AMERICAN_EXPRESS(3),
    DISCOVER(4),
    JCB(5),
    CARTE_BLANCHE(6),
    CHINA_UNION_PAY(7),
    DINERS_CLUB_INTERNATIONAL(8),
    LASER(9),
    MAESTRO(10),
    SOLO(11),
    SWITCH(12),
    BELKART(13);

    public final int code;

    CardType(int code) {
        this.code = code;
    }

    /**
     * Unknown codes decode to null.
     */
    public static CardType fromCode(int code) {
        for (CardType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
