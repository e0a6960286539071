/*
 * Reasons an order can be rejected, with codes 1 and 2; fromCode returns null for any other code.
 */
package unnamed;

public enum OrderRejectReason {
	WRONG_PRICE(1, null),
	NO_FUNDS(2, null);

	public final int code;

	public final String description;

	OrderRejectReason(final int code, final String description) {
		this.code = code;
		this.description = description;
	}

	public static OrderRejectReason fromCode(final int code) {
		switch (code) {
			case 1 :
				return WRONG_PRICE;
			case 2 :
				return NO_FUNDS;
		}
		return null;
	}
}
