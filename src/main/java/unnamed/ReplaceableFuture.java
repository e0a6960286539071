/*
 * Future that forwards every query to a current source future, which can be swapped while that
 * source is pending. It keeps its own list of listeners and re-registers them on each new source,
 * so they are notified by whichever source is in place when it completes. replaceSource,
 * addListener and removeListener synchronize on the instance; cancel and the getters do not.
 */
package unnamed;

import java.util.ArrayList;

/**
 * <p/>
 * A future that delegates to a replaceable source {@link ChainableFuture}; its listeners are moved
 * to the new source when the source is replaced.
 *
 * @param <T> The type parameter of the future
 */
@Deprecated
public class ReplaceableFuture<T> extends AbstractChainableFuture<T> {

    private ChainableFuture<T> source;
    private ArrayList<FutureListener<T>> listeners;
    private boolean cancelled;

    public ReplaceableFuture(ChainableFuture<T> source) {
        this.listeners = new ArrayList<>();
        this.source = source;
    }

    /**
     * Starts with a fresh SettableFutureImpl as the placeholder source.
     */
    public ReplaceableFuture(boolean cancellable) {
        this(new SettableFutureImpl(cancellable));
    }

    /**
     * Once the source is done, a new source is only accepted after this future was cancelled. In
     * that case the new source is cancelled and the old one stays in place. While the source is
     * pending, every listener is moved from the old source to the new one.
     */
    public synchronized void replaceSource(ChainableFuture<T> newSource) {
        if (source.isDone()) {
            if (cancelled) {
                newSource.cancel();
            } else {
                throw new RuntimeException("Can't replace already have done source future");
            }
        } else {
            for (FutureListener<T> listener : listeners) {
                source.removeListener(listener);
            }
            source = newSource;
            for (FutureListener<T> listener : listeners) {
                source.addListener(listener);
            }
        }
    }

    @Override
    public T get() {
        return source.get();
    }

    @Override
    public boolean isDone() {
        return source.isDone();
    }

    @Override
    public boolean isCancelled() {
        return source.isCancelled();
    }

    @Override
    public boolean isSuccess() {
        return source.isSuccess();
    }

    @Override
    public boolean isFailed() {
        return source.isFailed();
    }

    @Override
    public Throwable getCause() {
        return source.getCause();
    }

    @Override
    public boolean cancel() {
        // The short-circuit keeps a true result sticky: once cancelled, later calls do not cancel
        // the source again.
        cancelled = cancelled || source.cancel();
        return cancelled;
    }

    @Override
    public synchronized void addListener(FutureListener<T> listener) {
        // The listener is recorded here as well as on the source, so that replaceSource can move
        // it later.
        listeners.add(listener);
        source.addListener(listener);
    }

    @Override
    public synchronized void removeListener(FutureListener<T> listener) {
        listeners.remove(listener);
        source.removeListener(listener);
    }
}
