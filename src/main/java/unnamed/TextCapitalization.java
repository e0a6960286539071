/*
 * Numbers the capitalization modes 1 to 4, from NORMAL to CAPITALIZE_ALL, each with a null
 * description; fromValue maps a code back to its constant and yields null outside 1 to 4, e.g. for
 * 0.
 */
package unnamed;

public enum TextCapitalization {
    NORMAL(1, null),

    CAPITALIZE_SENTENCE(2, null),

    CAPITALIZE_WORDS(3, null),

    CAPITALIZE_ALL(4, null);

    public final int value;
    public final String description;

    TextCapitalization(int _enumValue, String description) {
        this.value = _enumValue;
        this.description = description;

    }

    public static TextCapitalization fromValue(int _value) {
        switch (_value) {
            case 1: return NORMAL;
            case 2: return CAPITALIZE_SENTENCE;
            case 3: return CAPITALIZE_WORDS;
            case 4: return CAPITALIZE_ALL;
        }
        return null;
    }
}
