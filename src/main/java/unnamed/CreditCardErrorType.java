/*
 * Maps credit-card error categories to wire codes 1 to 3. fromCode reverses the mapping and
 * returns null for any other code, which leaves CreditCardError.type unset.
 */
package unnamed;

public enum CreditCardErrorType {
	CARD_ERROR(1, null), //
	BANK_ERROR(2, null), //
	SETTINGS_ERROR(3, null) //
	;

	public final int code;
	/**
	 * Every constant passes null here.
	 */
	public final String description;

	private CreditCardErrorType(int code, String description) {
		this.code = code;
		this.description = description;
	}

	public static CreditCardErrorType fromCode(int code) {
		CreditCardErrorType result;
		switch ( code ) {
			case 1:
				result = CARD_ERROR;
				break;
			case 2:
				result = BANK_ERROR;
				break;
			case 3:
				result = SETTINGS_ERROR;
				break;
			default:
				result = null;
		}
		return result;
	}
}
