/*
 * String key-value store backed by the app's default SharedPreferences. Writes and removals use
 * commit, so they are saved synchronously before the method returns.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesStorage implements KeyValueStore {

    private SharedPreferences prefs;
    private final Context context;

    public PreferencesStorage(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
        this.context = context;
    }

    @Override
    public void putString2(String key, String value) {
        prefs.edit().putString(key, value).commit();
    }

    @Override
    public String getString(String key) {
        // Returns null for a key that has no stored value.
        return prefs.getString(key, null);
    }

    @Override
    public void remove2(String key) {
        prefs.edit().remove(key).commit();
    }
}
