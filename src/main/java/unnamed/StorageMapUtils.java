/*
 * Stores a map in a key-value store as one JSON object string under a key and reads it back
 * through a converter that extracts each field's value. Adding or removing an entry reads the
 * whole map, changes one key and writes the whole map back. Reading a missing key gives an empty
 * map. Unparsable JSON is logged, and the result then holds only the entries read before the
 * failure.
 */
package unnamed;

import org.json.JSONException;

import java.util.HashMap;
import java.util.Map;

public class StorageMapUtils {

    private static final Logger logger = LoggerFactory.getLogger(StorageMapUtils.class);

    public static void putStringsMap(KeyValueStore store, String key, Map map) {
        store.putString2(key, new JsonObject(map).toString());
    }

    /**
     * The converter gets the parsed object and a field name so it can choose the typed getter;
     * stringMapper and longMapper log the error and return null when their getter throws.
     */
    public static <T> Map<String, T> getStringsMap2(KeyValueStore store, String key, TwoArgFunction<JsonObject, String, T> converter) {
        Map<String, T> result = new HashMap<>();
        try {
            String jsonStr = store.getString(key);
            if (jsonStr != null) {
                JsonObject json = new JsonObject(jsonStr);
                for (Map.Entry<String, ?> entry : json.entries()) {
                    result.put(entry.getKey(), converter.apply(json, entry.getKey()));
                }
            }
        } catch (JSONException e) {
            logger.error("PermanentStorageUtils getStringsMap(storage, " + key + "): JSONException", e);
        }
        return result;
    }

    public static <T> void putStringsMapEntry(KeyValueStore storage, String settingsKey, String key, T value, TwoArgFunction<JsonObject, String, T> converter) {
        Map<String, T> stringsMap = getStringsMap2(storage, settingsKey, converter);
        // An existing key is overwritten, and every other entry is written back as the converter
        // read it.
        stringsMap.put(key, value);
        putStringsMap(storage, settingsKey, stringsMap);

    }

    public static <T> void removeStringsMapEntry(KeyValueStore storage, String settingsKey, String key, TwoArgFunction<JsonObject, String, T> converter) {
        Map<String, T> stringsMap = getStringsMap2(storage, settingsKey, converter);
        // Removing an absent key still writes the map back, which creates the store key if it was
        // missing.
        stringsMap.remove(key);
        putStringsMap(storage, settingsKey, stringsMap);
    }

    public static TwoArgFunction<JsonObject, String, String> stringMapper() {
        return (json, name) -> {
            try {
                return json.getString(name);
            } catch (JSONException e) {
                logger.error("PermanentStorageUtils jsonToStringMapper (" + json + ", " + name + "): JSONException", e);
                return null;
            }
        };
    }

    public static TwoArgFunction<JsonObject, String, Long> longMapper() {
        return (json, name) -> {
            try {
                return json.getLong(name);
            } catch (JSONException e) {
                logger.error("PermanentStorageUtils jsonToLongMapper (" + json + ", " + name + "): JSONException", e);
                return null;
            }
        };
    }
}
