/*
 * Maps four point kinds to the integer codes 1 to 4, each with a null label; fromCode reverses the
 * mapping and returns null for any other code.
 */
package unnamed;

public enum PointType {
	LOCATION(1, null),
	POINT_ON_MAP(2, null),
	ADDRESS_POINT(3, null),
	OBSOLETE_TEXT_POINT(4, null);

	private PointType(int code, String label) {
		this.code = code;
		this.label = label;
	}

	public final int code;

	public final String label;
	
	public static PointType fromCode(int code) {
		switch (code) {
			case 1: return LOCATION;
			case 2: return POINT_ON_MAP;
			case 3: return ADDRESS_POINT;
			case 4: return OBSOLETE_TEXT_POINT;
			default: return null; 
		}
	}
}
