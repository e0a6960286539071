/*
 * Defines two distance unit systems, each with a numeric wire code; fromCode maps a code back to
 * its constant.
 */
package unnamed;

@SuppressWarnings("WeakerAccess")
public enum DistanceUnit {
	METRIC(1, null),
	IMPERIAL(2, null)
;

	public final int code;
	public final String description;
	private DistanceUnit(int code, String description) {
		this.code = code;
		this.description = description;
	}
	public static DistanceUnit fromCode(int code) {
		switch(code) {
			case 1: return DistanceUnit.METRIC;
			case 2: return DistanceUnit.IMPERIAL;
			// Any other code, such as 0 or 3, gives null rather than an exception.
			default: return null;
		}
	}
}
