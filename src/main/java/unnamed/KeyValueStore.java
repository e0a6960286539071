/*
 * String store whose put and remove defaults forward to putString2 and remove2, which
 * implementations supply.
 */
package unnamed;

public interface KeyValueStore {
	String getString(String key);

	default void putString(String key, String value) { putString2(key, value); }
    default void remove(String key) { remove2(key); }

	void putString2(String key, String value);

	void remove2(String key);
}
