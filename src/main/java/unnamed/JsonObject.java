package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The platform's JSONObject with the entry and array accessors the storage helpers use.
 */
public class JsonObject extends JSONObject {

    public JsonObject() {
    }

    public JsonObject(Map<?, ?> map) {
        super(map);
    }

    public JsonObject(String json) throws JSONException {
        super(json);
    }

    public Iterable<Map.Entry<String, ?>> entries() {
        List<Map.Entry<String, ?>> entries = new ArrayList<>();
        for (Iterator<String> keys = keys(); keys.hasNext(); ) {
            String key = keys.next();
            // The list is filled now, so keys added later are not in it.
            entries.add(new AbstractMap.SimpleEntry<>(key, opt(key)));
        }
        return entries;
    }

    /**
     * A collection is stored as an array, so getArray reads it back.
     */
    @Override
    public JSONObject put(String name, Object value) throws JSONException {
        // A Collection is turned into a JSONArray before it is stored, so getArray and
        // getJSONArray find an array under the name.
        return super.put(name, value instanceof Collection ? new JSONArray((Collection<?>) value) : value);
    }

    public JsonArray getArray(String name) throws JSONException {
        // Reparses the array's text, so the result is a copy: changes to it do not reach this
        // object.
        return new JsonArray(getJSONArray(name).toString());
    }
}
