/*
 * Removes a leading prefix followed by a comma and space, returning the input unchanged when
 * either string is null or empty or the input does not start with the prefix.
 */
package unnamed;

import java.util.regex.Pattern;

public class PrefixStripper {

    public static String stripPrefix(String maybePrefixedString, String maybePrefix) {
        if (maybePrefixedString == null || !StringUtils.isNotEmpty(maybePrefix) ||
                !StringUtils.isNotEmpty(maybePrefixedString) || !maybePrefixedString.startsWith(maybePrefix))
            return maybePrefixedString;
        return maybePrefixedString.replaceFirst(Pattern.quote(maybePrefix + ", "), "");
    }

}
