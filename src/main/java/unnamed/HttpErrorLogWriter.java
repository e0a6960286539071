/*
 * Persists error reports in a key-value store and uploads them to a log endpoint, deleting each
 * one only after its upload succeeds. Each report is built asynchronously as JSON, merged with
 * build info, provider pairs and the buffered text log, then stored under a timestamped key that
 * is also appended to a comma-separated key index, and a flush follows. A flush needs a fetcher, a
 * true isLocaleChanged result and the base URL that arrives from ServerUrls, whose arrival also
 * triggers a flush. The in-memory key list, the in-flight list and the stored index change
 * together.
 */
package unnamed;

import org.json.JSONException;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public class HttpErrorLogWriter implements ErrorLogger {
	/**
	 * Store key of the comma-separated index of report keys; each report is stored under its own
	 * key.
	 */
	private static final String KEYS_PREF_NAME = "ErrorLogKeys";
	private static final String KEY_PREFIX = "ErrorLog_";

    /**
     * Replies are not parsed: any reply maps to the singleton, so a non-null result means the
     * upload succeeded.
     */
    private final ValueResolver<Singleton> defaultResolver = str -> Singleton.INSTANCE;
    private final LogBuffer logBuffer;
    private final KeyValueStore store;
    private final String BUNDLE;
    private final String endpoint;
    private String baseUrl;
    private ConfigFetcher fetcher;
    /**
     * Keys of stored reports in insertion order, loaded from the index at construction and kept in
     * step with it.
     */
    private LinkedList<String> storedKeys;
    /**
     * Keys whose upload is in flight, so repeated flushes do not post the same report twice.
     */
    private LinkedList<String> pendingKeys;
    private final LocationStateSource settings;


    public HttpErrorLogWriter(ConfigFetcher fetcher, LocationStateSource source, KeyValueStore store, String endpoint, String bundleId) {
        this.fetcher = fetcher;
        this.settings = source;
        this.store = store;
        this.endpoint = endpoint;
        BUNDLE = bundleId;
        pendingKeys = new LinkedList<>();
        logBuffer = new LogBuffer();
        storedKeys = loadKeys();
        // Each emission replaces the base URL and retries every stored report.
        ServerUrls.getInstanceHolder().subscribe(it -> {
            baseUrl = it.prependBaseUrl("api/log/");
            flush();
        });


    }

    @Override
    public void log(String text) {
        logBuffer.append(text);
    }

    public void saveAndFlush(String jsonString) {
        // Writing to the store first lets a report survive a failed upload and be resent by a
        // later flush.
        storeEntry(jsonString);
        flush();
    }

    @Override
    public void logError(final String event, final String data, final String stackTrace, final Throwable cause) {
        buildLogEntry(event, data, stackTrace, cause).subscribe(this::saveAndFlush);
    }

    @Override
    public void flush() {
        if (fetcher == null) {
            return;
        }

        // Uploads run only while the settings source reports isLocaleChanged as true; otherwise
        // reports stay stored.
        if (!settings.isLocaleChanged()) {
            return;
        }

        // Iterates a copy because removeKey edits storedKeys, including from upload callbacks.
        LinkedList<String> keys = (LinkedList<String>) storedKeys.clone();
        for (final String key : keys) {
            String value = store.getString(key);
            if (value != null) {
                if (!pendingKeys.contains(key)) {
                    pendingKeys.add(key);
                    fetcher.fetchConfig(baseUrl + endpoint, value, defaultResolver).subscribe((r, e) -> {
                        // Success deletes the report everywhere; on error r is null, so the report
                        // stays for a later flush.
                        if (r != null) {
                            removeKey(key);
                        }
                        // Cleared on both outcomes so a failed key can be tried again.
                        pendingKeys.remove(key);

                    });
                }
            } else {
                // An index entry with no stored value is dropped from the list and from the index.
                removeKey(key);
            }
        }
    }

    /**
     * Same extra fields that buildParams adds, without the provider pairs.
     */
    public Map<String, String> getParams() {
        HashMap<String, String> buildInfoMap = BuildInfoFactory.buildInfoMap();
        buildInfoMap.put("BUNDLE", BUNDLE);
        buildInfoMap.put("TAXI_LOG", logBuffer.toString());
        return buildInfoMap;
    }

    private LinkedList<String> loadKeys() {
        String value = store.getString(KEYS_PREF_NAME);
        LinkedList<String> result = new LinkedList<>();
        if (value != null) {
            // Example: an index of "K1,K2" gives two keys; with no stored index the list is empty.
            Collections.addAll(result, value.split(","));
        }
        return result;
    }

    private void removeKey(final String key) {
        storedKeys.remove(key);
        store.remove(key);
        // Rebuilds the index without the key, e.g. "K1,K2,K3" minus K2 becomes "K1,K3"; removing
        // the only key stores null.
        final String value = store.getString(KEYS_PREF_NAME);
        if (value != null) {
            final String[] keys = value.split(",");
            StringBuilder builder = null;
            for (final String k : keys) {
                if (!k.equals(key)) {
                    if (builder != null) {
                        builder.append(',').append(k);
                    } else {
                        builder = new StringBuilder(k);
                    }
                }
            }
            store.putString(KEYS_PREF_NAME, (builder != null) ? builder.toString() : null);
        }
    }

    private void storeEntry(final String s) {
        final String key = KEY_PREFIX + System.currentTimeMillis();
        store.putString(key, s);

        String value = store.getString(KEYS_PREF_NAME);
        if (value != null){
            value = value + "," +key;
        } else {
            value = key;
        }
        store.putString(KEYS_PREF_NAME, value);
        storedKeys.add(key);
    }

    private Single<String> buildLogEntry(final String event, final String data, final String stackTrace, final Throwable cause) {
        // The first argument goes under TAG, the third under TEXT and the second under NAME; a
        // cause is stored both as itself and as a detailed stack trace.
        return Single.fromCallable(() -> {
            final JsonObject result = new JsonObject();
            result.put("TAG", event);
            if (stackTrace != null){
                result.put("TEXT", stackTrace);
            }
            if (data != null){
                result.put("NAME", data);
            }
            if (cause != null){
                result.put("CAUSE", cause);
                result.put("STACK_TRACE", StackTraces.toDetailedString(cause));
            }
            return result;
        }).flatMap(result -> {
            return buildParams().map(map -> {
                for (final Map.Entry<String, String> entry : map.entrySet()) {
                    result.put(entry.getKey(), entry.getValue());
                }
                return result;
            });
        }).map(result -> {
            return result.toString();
        }).onErrorResumeNext(e -> {
            // Only JSON-building failures are replaced, with a hand-built JSON string of escaped
            // message and traces; other errors pass through. With no cause, ORIGINAL_STACK_TRACE
            // holds the text null.
            if (e instanceof JSONException) {
                String originalTrace = null;
                if (cause != null){
                    originalTrace = StackTraces.toDetailedString(cause);
                }
                String st = StackTraces.toDetailedString(e);
                String message = "Error occurred in HttpLogWriter while creating json.";

                String result = "{"
                        + "\"EXCEPTION\":\"JSONException\""
                        + ",\"TEXT\":\"" + message + "\""
                        + ",\"MESSAGE\":\"" + escapeJson(e.getMessage()) + "\""
                        + ",\"STACK_TRACE\":\"" + escapeJson(st) + "\""
                        + ",\"ORIGINAL_STACK_TRACE\":\"" + escapeJson(originalTrace) + "\""
                        + "}";
                return Single.just(result);
            }
            return Single.error(e);
        });
    }

    private Single<Map<String, String>> buildParams() {
        return Single.create(new SingleOnSubscribe<Map<String, String>>() {
			@Override
			public void subscribe(final SingleEmitter<Map<String, String>> emitter) {
				settings.observeProviders(pairs -> {
					// Sorted by key; later puts win, so build info, BUNDLE and TAXI_LOG override
					// provider pairs with the same key.
					final TreeMap<String, String> map = new TreeMap<>(String::compareTo);
					if (pairs != null) {
						for (final StringEntry pair : pairs) {
							map.put(pair.key, pair.value);
						}
					}
					map.putAll(BuildInfoFactory.buildInfoMap());
					map.put("BUNDLE", BUNDLE);
					map.put("TAXI_LOG", logBuffer.toString());
					// A Single emits once, so any later call of this callback has no effect.
					emitter.onSuccess(map);
				});
			}
		});
    }

    private String escapeJson(String text) {
        // Backslashes are escaped first so the backslashes added for quotes and control characters
        // are not doubled; null is returned unchanged.
        if (text != null) return text.replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
        return text;
    }
}
