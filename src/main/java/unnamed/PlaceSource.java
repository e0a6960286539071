/*
 * Names two place sources with wire codes 0 and 1. fromCode returns null for any other code.
 */
package unnamed;

public enum PlaceSource {

	FOURSQUARE(0, null),
	GOOGLE(1, null);

	public static PlaceSource fromCode(final int code) {
		switch (code) {
			case 0:
				return FOURSQUARE;
			case 1:
				return GOOGLE;
		}
		return null;
	}

	public final int code;
	public final String label;

	PlaceSource(final int code, final String label) {
		this.code = code;
		this.label = label;
	}

}
