/*
 * Maps order event codes to constants; fromCode returns null for any code other than 1 or 2, and
 * every description is null.
 */
package unnamed;

public enum OrderEventType {
	ORDER_MODIFIED(1, null),
	UNASSIGNED_BY_DISPATCHER(2, null);

	public final int code;
	public final String description;

	OrderEventType(int code, String description) {
		this.code = code;
		this.description = description;
	}

	public static OrderEventType fromCode(int code) {
		switch (code) {
			case 1: return OrderEventType.ORDER_MODIFIED;
			case 2: return OrderEventType.UNASSIGNED_BY_DISPATCHER;
		}
		return null;
	}
}
