/*
 * Handler decorator that, while tracing, wraps each posted Runnable in a LoggingRunnable and
 * stores that wrapper in wrappers, keyed by the original, and traces each post and its result.
 * removeCallbacks looks up the wrapper by the original so the delegate removes the object it was
 * actually given. When a wrapper runs, it removes its own entry.
 */
package unnamed;

import java.util.HashMap;

public class LoggingHandlerWrapper implements HandlerWrapper {
    private HandlerWrapper delegate;
    Logger logger;
    private final boolean loggingEnabled;
    HashMap<Runnable, LoggingRunnable> wrappers;

    public LoggingHandlerWrapper(HandlerWrapper delegate) {
        this.delegate = delegate;
        logger = LoggerFactory.getLogger(delegate.getClass());
        loggingEnabled = logger.isTraceEnabled();
        // The map exists only while tracing, and every access to it here sits behind the same
        // flag; LoggingRunnables are created only in that case.
        if (loggingEnabled) wrappers = new HashMap<>();
    }

    @Override
    public boolean post(Runnable r) {
        Runnable runnable = r;
        if (loggingEnabled) {
            runnable = new LoggingRunnable(this, r);
            // Posting the same runnable again replaces its entry, so removeCallbacks can later
            // find only the latest wrapper.
            wrappers.put(r, (LoggingRunnable) runnable);
            logger.trace("Handler.post(" + runnable + ")");
        }
        boolean result = delegate.post(runnable);
        if (loggingEnabled) {
            logger.trace("Handler.post(" + runnable + "); return value = " + result);
        }
        return result;
    }

    @Override
    public boolean postDelayed(Runnable r, long delayMillis) {
        Runnable runnable = r;
        if (loggingEnabled) {
            runnable = new LoggingRunnable(this, r);
            wrappers.put(r, (LoggingRunnable) runnable);
            logger.trace("Handler.postDelayed(" + runnable + "," + delayMillis + ")");
        }
        boolean result = delegate.postDelayed(runnable, delayMillis);
        if (loggingEnabled) {
            logger.trace("Handler.postDelayed(" + runnable + "," + delayMillis + "); return value = " + result);
        }
        return result;
    }

    @Override
    public void removeCallbacks(Runnable r) {
        Runnable runnable = r;
        if (loggingEnabled) {
            // For a runnable that was never posted or has already run, the lookup gives null, and
            // that null is passed to the delegate.
            runnable = wrappers.remove(r);
            logger.trace("Handler.removeCallbacks(" + runnable + ")");
        }
        delegate.removeCallbacks(runnable);
    }

    @Override
    public void cancelPending() {
        if (loggingEnabled) {
            logger.trace("Handler.shutdown()");
        }
        delegate.cancelPending();
    }
}
