package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The platform's JSONArray, as JsonObject.getArray hands it out.
 */
public class JsonArray extends JSONArray {

    public JsonArray(String json) throws JSONException {
        // Text that is not a JSON array throws JSONException.
        super(json);
    }
}
