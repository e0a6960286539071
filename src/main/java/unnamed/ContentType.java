/*
 * Pairs IMAGE with code 1 and TEXT with code 2, both with null descriptions; fromValue maps a code
 * back, or yields null otherwise.
 */
package unnamed;

public enum ContentType {
    IMAGE(1, null),

    TEXT(2, null);

    public final int value;
    public final String description;

    ContentType(int _enumValue, String description) {
        this.value = _enumValue;
        this.description = description;

    }

    public static ContentType fromValue(int _value) {
        switch (_value) {
            case 1: return IMAGE;
            case 2: return TEXT;
        }
        return null;
    }
}
