/*
 * Defines three kinds of logout with wire codes 1 to 3; fromCode returns the matching constant.
 */
package unnamed;

@SuppressWarnings("WeakerAccess")
public enum LogoutType {
	EXIT(1, null),
	CLOSE_SESSION(2, null),
	CLOSE_AUTH(3, null)
;

	public final int code;
	public final String description;
	private LogoutType(int code, String description) {
		this.code = code;
		this.description = description;
	}
	public static LogoutType fromCode(int code) {
		switch(code) {
			case 1: return LogoutType.EXIT;
			case 2: return LogoutType.CLOSE_SESSION;
			case 3: return LogoutType.CLOSE_AUTH;
			// Any other code gives null, which LogoutInvocation then treats as an unset required
			// field.
			default: return null;
		}
	}
}
