/*
 * Converts between relative and absolute server URLs. prependBaseUrl leaves data, http and https
 * URLs alone and otherwise adds the lowercased, trimmed base prefix to the trimmed URL, unless
 * that prefix is already there. stripBaseUrl trims the URL and removes the first matching server
 * prefix, ignoring case.
 */
package unnamed;

public class UrlUtils {
    public static String prependBaseUrl(String url) {
        if (url == null)
            return null;

        if (url.startsWith("data:") || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        } else {
            // Relative URLs come back trimmed, keeping their case, with the base prefix added only if
            // not present.
            String prefix = ServerUrls.getInstance().prependBaseUrl("").toLowerCase().trim();
            String trimmed = url.trim();
            String lower = trimmed.toLowerCase();
            if (!lower.startsWith(prefix)) {
                url = prefix + trimmed;
            } else {
                url = trimmed;
            }
        }
        return url;
    }

    public static String stripBaseUrl(String url) {
        if (url == null)
            return null;

        url = url.trim();
        String lower = url.toLowerCase();
        String[] urls = ServerUrls.getInstance().getHttpUrls();
        for (String u : urls) {
            String prefix = u.trim().toLowerCase();
            if (lower.startsWith(prefix)) {
                return url.substring(prefix.length());
            }
        }
        return url;
    }
}
