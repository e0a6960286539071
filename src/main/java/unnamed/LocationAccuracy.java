package unnamed;

/**
 * Traffic model of a directions or distance request; code is the wire value.
 */
public enum LocationAccuracy {
	/**
	 * This is the only value. forNumber returns null for any code but 0.
	 */
	BEST_GUESS(0);

	public final int code;

	LocationAccuracy(int code) {
		this.code = code;
	}

	/**
	 * Returns null for an unknown code.
	 */
	public static LocationAccuracy forNumber(int code) {
		for (LocationAccuracy value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}
}
