package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/>
 * Base class for chained future implementations, it's sort of a manual done flag propagation class.
 * Simply marks itself as done, notifies all listeners and marks as done already-added listeners.
 */
abstract class AbstractFuture<T> extends AbstractChainableFuture<T> {

    /**
     * Shared across all futures, under the ChainableFuture category.
     */
    protected static final Logger log = LoggerFactory.getLogger(ChainableFuture.class);

    /**
     * Written under the monitor but also read without it on fast paths; the synchronized re-checks
     * are what make transitions exclusive.
     */
    protected boolean done = false;
    /**
     * The first listener lives in its own field so the common one-listener case needs no list.
     */
    private FutureListener<T> listener;
    private List<FutureListener<T>> listeners;
    private final ErrorTrace trace;

    protected AbstractFuture() {
        if (AppConfig.getInstance().isDebugEnabled()) {
            trace = new ErrorTrace();
        } else {
            trace = null;
        }
    }

    @Override
    public void addListener(FutureListener<T> listener) {
        // Defensive checks
        if (listener == null) {
            throw new NullPointerException("listener");
        }

        boolean notify = false;
        synchronized (this) {
            // A listener added after completion is called at once, on the caller's thread and
            // outside the monitor.
            if (done) {
                notify = true;
            } else {
                if (this.listener == null) {
                    this.listener = listener;
                } else {
                    if (listeners == null) {
                        listeners = new ArrayList(1);
                    }
                    listeners.add(listener);
                }
            }
        }

        if (notify) {
            notifyListener(listener);
        }
    }

    @Override
    public void removeListener(FutureListener<T> futureListener) {
        // Defensive checks
        if (futureListener == null) {
            throw new NullPointerException("listener");
        }

        synchronized (this) {
            // If already complete, nothing to do here
            if (!done) {
                // Easiest way - just null-out field if own
                if (futureListener == listener) {
                    if (listeners == null || listeners.isEmpty()) {
                        listener = null;
                    } else {
                        // Otherwise simply move the first one from the list
                        listener = listeners.remove(0);
                    }
                } else if (listeners != null) {
                    listeners.remove(futureListener);
                }
            }
        }
    }

    @Override
    public boolean isDone() {
        // Fast-path
        if (done) {
            // Unsynchronized read; a false result is confirmed under the monitor.
            return true;
        } else {
            synchronized (this) {
                return done;
            }
        }
    }

    /**
     * Notifies all added listeners that new result (done flag in particular) has been set
     */
    protected void complete() {
        if (done) {
            return;
        }
        synchronized (this) {
            // One more time
            if (done) {
                return;
            }
            // Set flag immediately
            done = true;
        }
        // And send notification outside of the monitor block
        notifyListeners();
    }

    /**
     * Called without the monitor after done is set; each listener is called at most once, then the
     * references are dropped.
     */
    protected void notifyListeners() {
        // The list is filled only once the field is taken, so an empty field means no listeners.
        if (listener != null) {
            notifyListener(listener);
            listener = null;
            if (listeners != null) {
                for (FutureListener<T> listener : listeners) {
                    notifyListener(listener);
                }
                listeners = null;
            }
        }
    }

    private void notifyListener(FutureListener<T> listener) {
        try {
            listener.onComplete(this);
        } catch (Throwable t) {
            // A throwing listener is logged and swallowed so the rest are still notified.
            if (log.isErrorEnabled()) {
                Exception e = new Exception(
                        "An exception was thrown by FutureListener implementation" +
                        " in " + ClassNames.simpleNameOf(listener) + " class, instance: " + listener, t
                );

                log.error(e);
            }
        }
    }
}
