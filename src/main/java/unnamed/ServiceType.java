/*
 * Maps eight service kinds to the codes 0 to 7, each with a null label; fromCode is the reverse
 * lookup.
 */
package unnamed;

public enum ServiceType {
	DIRECTIONS(0, null),
	DISTANCE(1, null),
	GEOCODE(2, null),
	TIME_ZONE(3, null),
	AUTOCOMPLETE(4, null),
	PLACE_DETAILS(5, null),
	NEARBY_PLACES(6, null),
	NEARBY_PLACE_DETAILS(7, null);

	private ServiceType(int code, String label) {
		this.code = code;
		this.label = label;
	}

	public final int code;

	public final String label;
	
	/**
	 * A code outside 0 to 7, such as 8 or -1, returns null instead of throwing.
	 */
	public static ServiceType fromCode(int code) {
		switch (code) {
			case 0: return DIRECTIONS;
			case 1: return DISTANCE;
			case 2: return GEOCODE;
			case 3: return TIME_ZONE;
			case 4: return AUTOCOMPLETE;
			case 5: return PLACE_DETAILS;
			case 6: return NEARBY_PLACES;
			case 7: return NEARBY_PLACE_DETAILS;
			default: return null; 
		}
	}
}
