package unnamed;

/**
 * Why a profile could not be deleted (DeleteProfileResponse); code is the wire value. The app
 * names no reason, so every code reads as unknown (null).
 */
public enum FailureReason {
	/**
	 * No constants are declared, so values() is empty and forNumber returns null for every code.
	 */
	;

	public final int code;

	FailureReason(int code) {
		this.code = code;
	}

	/**
	 * Returns null for an unknown code.
	 */
	public static FailureReason forNumber(int code) {
		for (FailureReason value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}
}
