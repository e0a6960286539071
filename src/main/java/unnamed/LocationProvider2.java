/*
 * Maps integer wire codes to provider constants; fromCode returns null for any code without a
 * constant.
 */
package unnamed;

public enum LocationProvider2 {

	/**
	 * The codes skip 2, so fromCode(2) yields null; every label is null.
	 */
	GPS(0, null), NETWORK(1, null), UNDEFINED(3, null), ADDRESS(4, null), FUSED(5, null);

	public final int code;
	public final String label;

	LocationProvider2(int code, String label) {
		this.code = code;
		this.label = label;
	}

	public static LocationProvider2 fromCode(int code) {
		switch (code) {
			case 0:
				return GPS;
			case 1:
				return NETWORK;
			case 3:
				return UNDEFINED;
			case 4:
				return ADDRESS;
			case 5:
				return FUSED;
			default:
				return null;
		}
	}
}
