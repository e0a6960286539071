/*
 * Extra error reasons carried in field 5 of CreditCardError, with codes 1 and 2. fromCode returns
 * null for any other code.
 */
package unnamed;

public enum CustomError {
	ERROR_3D_SECURE_REQUIRED(1, null), //
	UNKNOWN(2, null) //
	;

	public final int code;
	public final String message;

	private CustomError(int code, String message) {
		this.code = code;
		this.message = message;
	}

	public static CustomError fromCode(int code) {
		CustomError result;
		switch ( code ) {
			case 1:
				result = ERROR_3D_SECURE_REQUIRED;
				break;
			case 2:
				result = UNKNOWN;
				break;
			default:
				result = null;
		}
		return result;
	}
}
