/*
 * Codes PAYOUT as 2 and RECEIPT as 3, both with null descriptions; fromValue maps a code back and
 * returns null for others such as 1.
 */
package unnamed;

public enum DocumentCategory {
    PAYOUT(2, null),

    RECEIPT(3, null);

    public final int value;
    public final String description;

    DocumentCategory(int _enumValue, String description) {
        this.value = _enumValue;
        this.description = description;

    }

    public static DocumentCategory fromValue(int _value) {
        switch (_value) {
            case 2: return PAYOUT;
            case 3: return RECEIPT;
        }
        return null;
    }
}
