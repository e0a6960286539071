/*
 * KeyValueStore decorator that traces puts, reads together with their results, and removals before
 * passing each one to the wrapped store, when trace logging was on at construction.
 */
package unnamed;

public class LoggingKeyValueStore implements KeyValueStore {
    private KeyValueStore delegate;
    private Logger logger;
    /**
     * Checked once in the constructor; later changes to the log level are not seen.
     */
    private final boolean loggingEnabled;

    public LoggingKeyValueStore(KeyValueStore delegate) {
        this.delegate = delegate;
        logger = LoggerFactory.getLogger(delegate.getClass());
        loggingEnabled = logger.isTraceEnabled();
    }

    @Override
    public void putString2(String key, String value) {
        if (loggingEnabled) logger.trace("PermanentStorage.putString(" + key + ", " + value + ");");
        delegate.putString2(key, value);
    }

    @Override
    public String getString(String key) {
        if (loggingEnabled) logger.trace("PermanentStorage.getString(" + key + ");");
        String result = delegate.getString(key);
        // Logged after the delegate returns, so the trace shows the value actually read, null
        // included.
        if (loggingEnabled) logger.trace("PermanentStorage.getString(" + key + "); return value = " + result);
        return result;
    }

    @Override
    public void remove2(String key) {
        if (loggingEnabled) logger.trace("PermanentStorage.removeString(" + key + ");");
        delegate.remove2(key);
    }
}
