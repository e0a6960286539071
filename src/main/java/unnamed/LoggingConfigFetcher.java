/*
 * Decorator that traces each config fetch to the wrapped fetcher when trace logging was on at
 * construction. It logs the call and the returned Single, and through doOnEvent it logs the later
 * value or error.
 */
package unnamed;

import io.reactivex.Single;

public class LoggingConfigFetcher implements ConfigFetcher {
    private ConfigFetcher delegate;
    private Logger logger;
    /**
     * Read once in the constructor, so a change of log level afterwards does not affect this
     * instance.
     */
    private final boolean loggingEnabled;

    public LoggingConfigFetcher(ConfigFetcher delegate) {
        this.delegate = delegate;
        logger = LoggerFactory.getLogger(delegate.getClass());
        loggingEnabled = logger.isTraceEnabled();
    }

    @Override
    public <T> Single<T> fetchConfig(String path, String data, ValueResolver<T> resolver) {
        if (loggingEnabled) {
            logger.trace("HTTPClient.postData(" + path + ", " + data + ", " + resolver + ");");
        }
        Single<T> result = delegate.fetchConfig(path, data, resolver);
        if (loggingEnabled) {
            logger.trace("HTTPClient.postData(" + path + ", " + data + ", " + resolver + "); return value = " + result);
            // The outcome is known only when the Single emits, so the hook is attached to the
            // Single that is returned; each subscription logs its own result.
            result = result.doOnEvent((t, throwable) -> logger.trace("HTTPClient.postData(" + path + ", " + data + ", " + resolver + "); rx result=" + t + ", throwable=" + throwable));
        }
        return result;
    }
}
