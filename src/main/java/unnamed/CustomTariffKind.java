/*
 * Single-constant enum that pairs code 1 with a null label; fromCode maps 1 back to it and returns
 * null for every other code.
 */
package unnamed;

public enum CustomTariffKind {
	CUSTOM_TARIFF_NAME(1, null);

	public final int code;

	public final String label;

	CustomTariffKind(final int code, final String label) {
		this.code = code;
		this.label = label;
	}

	public static CustomTariffKind fromCode(final int code) {
		switch (code) {
			case 1 :
				return CUSTOM_TARIFF_NAME;
		}
		return null;
	}
}
