/*
 * Maps four review statuses to codes 0 to 3 in declaration order. fromCode returns null for any
 * other code, and every label is null.
 */
package unnamed;

public enum ReviewStatus {
	INCOMPLETE(0, null),
	WAITING_FOR_REVIEW(1, null),
	APPROVED(2, null),
	REJECTED(3, null);
	
	private ReviewStatus(int code, String label) {
		this.code = code;
		this.label = label;
	}
	
	public static ReviewStatus fromCode(int code) {
		switch (code) {
			case 0: return INCOMPLETE;
			case 1: return WAITING_FOR_REVIEW;
			case 2: return APPROVED;
			case 3: return REJECTED;
			default: return null;
		}
	}
	
	public final int code;
	public final String label;
}
