package unnamed;

/**
 * String key-value persistence.
 */
public interface KeyValueStore {
	String getString(String key);

	void putString(String key, String value);
    void remove(String key);
}
