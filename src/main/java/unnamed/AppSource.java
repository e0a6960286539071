/*
 * Lists where an order can come from, each with an integer code and a description that every
 * constant leaves null.
 */
package unnamed;

public enum AppSource {
	PASSENGER_APP(1, null), DISPATCH_PANEL(2, null), OUT_API(3, null), BUTTON_APP(4, null), DRIVER_APP(5, null), DISPATCH_API(6, null);

	public final int code;

	public final String description;

	AppSource(final int code, final String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * Matches codes 1 to 6 to their constants; any other code, such as 0 or 7, returns null.
	 */
	public static AppSource fromCode(final int code) {
		switch (code) {
			case 1 :
				return PASSENGER_APP;
			case 2 :
				return DISPATCH_PANEL;
			case 3 :
				return OUT_API;
			case 4 :
				return BUTTON_APP;
			case 5 :
				return DRIVER_APP;
			case 6 :
				return DISPATCH_API;
		}
		return null;
	}
}
