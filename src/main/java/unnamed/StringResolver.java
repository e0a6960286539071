/*
 * Looks up translated text by key, with a fallback value.
 */
package unnamed;

public interface StringResolver {
    String translate(String key, String fallback);
}
