/*
 * Lists payment methods, each with a wire code and a label that every constant leaves null.
 * fromCode maps a code back to its constant and returns null for any unlisted code, such as 5.
 */
package unnamed;

public enum PaymentMethod {

	CASH(1, null),
    CREDIT_CARD(2, null),
    PAY_PAL(3, null),
    TERMINAL(4, null),
    THIRD_PARTY(10, null);

	public static PaymentMethod fromCode(final int code) {
		switch (code) {
			case 1:
				return CASH;
			case 2:
				return CREDIT_CARD;
			case 3:
				return PAY_PAL;
			case 4:
				return TERMINAL;
            case 10:
                return THIRD_PARTY;
		}
		return null;
	}

	public final int code;
	public final String label;

	PaymentMethod(final int code, final String label) {
		this.code = code;
		this.label = label;
	}

}
