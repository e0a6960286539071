package unnamed;

/**
 * The text checks of StringUtils under the name the session and page code use.
 */
public final class StringHelper {

    private StringHelper() {
    }

    /**
     * Each method passes straight to StringUtils, so the handling of null and whitespace is the
     * same as there.
     */
    public static boolean isNotEmpty(CharSequence text) {
        return StringUtils.isNotEmpty(text);
    }

    public static boolean hasText(CharSequence text) {
        return StringUtils.hasText(text);
    }

    public static String trimToNull(String text) {
        return StringUtils.trimToNull(text);
    }
}
