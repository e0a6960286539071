/*
 * Future completed by hand through setValue, setFailure or cancel. The first of these to run wins,
 * and later calls return false. Each one checks done without the lock, re-checks it under the
 * instance lock, and then notifies listeners outside the lock.
 */
package unnamed;

public class SettableFutureImpl<T> extends AbstractFuture<T> implements SettableFuture<T> {

    /**
     * Private sentinel stored in cause to mark cancellation. getCause and isFailed hide it, so a
     * cancelled future reports no cause and is not failed.
     */
    private static final Throwable CANCELLED = new Throwable();

    private Throwable cause;
    private T value;
    private boolean cancellable;

    public SettableFutureImpl(boolean cancellable) {
        this.cancellable = cancellable;
    }

    @Override
    public synchronized T get() {
        return value;
    }

    @Override
    public synchronized boolean isSuccess() {
        // A cancelled future is done with cause set to the sentinel, so it is not successful
        // either.
        return done && cause == null;
    }

    @Override
    public synchronized boolean isFailed() {
        return cause != null && cause != CANCELLED;
    }

    @Override
    public synchronized Throwable getCause() {
        return cause != CANCELLED ? cause : null;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cause == CANCELLED;
    }

    @Override
    public boolean setValue(T value) {
        if (done) {
            return false;
        }
        synchronized (this) {
            if (done) {
                return false;
            }
            this.value = value;
            this.done = true;
        }
        notifyListeners();
        return true;
    }

    @Override
    public boolean setFailure(Throwable cause) {
        if (cause == null) {
            throw new NullPointerException("cause");
        }
        if (done) {
            return false;
        }
        synchronized (this) {
            // One more time
            if (done) {
                return false;
            }
            this.cause = cause;
            this.done = true;
        }
        notifyListeners();
        return true;
    }

    @Override
    public boolean cancel() {
        if (done) {
            return false;
        }
        synchronized (this) {
            // This is checked under the lock, so a prior setCancellable(false) makes cancel return
            // false while the future is pending.
            if (!cancellable) {
                return false;
            }
            // One more time
            if (done) {
                return false;
            }
            cause = CANCELLED;
            done = true;
        }
        notifyListeners();
        return true;
    }

    @Override
    public boolean setCancellable(boolean cancellable) {
        // Only a pending future can change its cancellability; after completion this returns
        // false.
        if (done) {
            return false;
        }
        synchronized (this) {
            if (done) {
                return false;
            }
            this.cancellable = cancellable;
            return true;
        }
    }
}
