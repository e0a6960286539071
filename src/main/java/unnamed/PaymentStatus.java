/*
 * Lists payment states with wire codes 1 to 3 and 10 to 13, each with a label that every constant
 * leaves null. fromCode inverts the code mapping. It returns null for gaps such as 4 and for any
 * other unlisted code.
 */
package unnamed;

public enum PaymentStatus {

	PAID(1, null),
    PROCESSING(2, null),
    REJECTED(3, null),
    NO_FUNDS(10, null),
    AUTHORIZED(11, null),
    AUTHORIZED_VOIDED(12, null),
    REFUNDED(13, null);

	public static PaymentStatus fromCode(final int code) {
		switch (code) {
			case 1:
				return PAID;
			case 2:
				return PROCESSING;
			case 3:
				return REJECTED;
            case 10:
                return NO_FUNDS;
            case 11:
                return AUTHORIZED;
            case 12:
                return AUTHORIZED_VOIDED;
            case 13:
                return REFUNDED;
		}
		return null;
	}

	public final int code;
	public final String label;

	PaymentStatus(final int code, final String label) {
		this.code = code;
		this.label = label;
	}

}
