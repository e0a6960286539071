package unnamed;

/**
 * Text helpers for formatted dates and names.
 */
public final class TextUtil {

    private TextUtil() {
    }

    /**
     * Upper-cases the first character, so "lundi" becomes "Lundi"; null and empty stay as they are.
     */
    public static String capitalize(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        // Character rules are used, not a locale, and only the first char changes. A leading
        // surrogate pair is left as it is.
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
