/*
 * Maps the numeric calculation codes 1, 2 and 3 that tariff messages carry onto constants;
 * fromCode returns null for any other code.
 */
package unnamed;

public enum CalculationMode {
	
	DISABLED(1, null),
	AUTO(2, null),
	AUTO_FIXED_COST(3, null);
	
	public final int code;
	public final String label;
	
	private CalculationMode(int code, String label) {
		this.code = code;
		this.label = label;
	}
	
	public static CalculationMode fromCode(int code) {
		switch (code) {
			case 1:
				return DISABLED;
			case 2:
				return AUTO;
			case 3:
				return AUTO_FIXED_COST;
			default:
				return null;
		}
	}
}
