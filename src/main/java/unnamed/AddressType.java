/*
 * Enumerates two address kinds, each with a numeric code and an unset label.
 */
package unnamed;

public enum AddressType {
	
	/**
	 * Домашний адрес
	 */
	HOME(1, null),
	
	/**
	 * Рабочий адрес
	 */
	WORK(2, null);
	
	public final int code;
	public final String label;
	
	AddressType(int code, String label) {
		this.code = code;
		this.label = label;
	}
	
	/**
	 * Maps 1 to HOME and 2 to WORK; any other code returns null.
	 */
	public static AddressType fromCode(int code) {
		switch(code) {
			case 1: return HOME;
			case 2: return WORK;
			default: return null;
		}
	}
	
}
