package unnamed;

import java.util.Objects;

/**
 * Null-safe string checks, trimming and joining shared by the screens and formatters.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    /**
     * True when the text holds anything besides whitespace.
     */
    public static boolean hasText(CharSequence text) {
        // trim drops only characters up to U+0020, so a text of non-breaking spaces still counts
        // as text.
        return text != null && text.toString().trim().length() > 0;
    }

    public static String trimmed(String text) {
        return text == null ? null : text.trim();
    }

    /**
     * The trimmed text, or null when nothing is left.
     */
    public static String trimToNull(String text) {
        String trimmed = trimmed(text);
        return isEmpty(trimmed) ? null : trimmed;
    }

    public static String normalize(String text) {
        // This is the same as trimToNull: "  " and "" give null, and " a " gives "a".
        return trimToNull(text);
    }

    public static String nullIfEmpty(String text) {
        // The text is not trimmed, so " " is returned unchanged.
        return isEmpty(text) ? null : text;
    }

    public static String emptyToNull(String text) {
        return nullIfEmpty(text);
    }

    public static String orDash(String text) {
        // Whitespace-only text shows as a dash. Any other text is returned untrimmed.
        return hasText(text) ? text : "-";
    }

    public static boolean areEqual(String first, String second) {
        return Objects.equals(first, second);
    }

    public static boolean equals(String first, String second) {
        return Objects.equals(first, second);
    }

    /**
     * Compares the texts after normalize, so surrounding spaces and empty against null do not count.
     */
    public static boolean equalsNormalized(String first, String second) {
        return Objects.equals(normalize(first), normalize(second));
    }

    public static String digitsOnly(String text) {
        // Every non-digit is removed, so "a1-2" gives "12" and a text without digits gives "".
        return text == null ? null : text.replaceAll("\\D", "");
    }

    public static String join(Iterable<?> parts, String separator) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            // The separator depends on what the builder already holds. A leading part that prints
            // as "" gets no separator after it: parts "" and "a" joined with "," give "a". A null
            // part is appended as "null".
            if (builder.length() > 0) {
                builder.append(separator);
            }
            builder.append(part);
        }
        return builder.toString();
    }

    /**
     * Joins the two parts with the separator; an empty part is left out together with the separator.
     */
    public static String joinWithSeparator(String first, String separator, String second) {
        // null counts as empty: ("a", "-", null) gives "a", and (null, "-", null) gives "".
        if (isEmpty(first)) {
            return isEmpty(second) ? "" : second;
        }
        return isEmpty(second) ? first : first + separator + second;
    }
}
