package unnamed;

/**
 * Base class for composite futures that wait for a source future to complete and then produce a destination
 * future whose result this future mirrors.
 * <p/>
 * {@code Source} is the type of the future being processed, {@code Destination} the type of the future this
 * instance resolves to.
 * <p/>
 * The {@link CancelStrategy} passed to the constructor decides how {@link #cancel()} behaves:
 * <ul>
 * <li>{@link CancelStrategy#CANCEL_FORBIDDEN}: cancellation is refused.</li>
 * <li>{@link CancelStrategy#CANCEL_FIRST}: the source future is cancelled, if it is still held.</li>
 * <li>{@link CancelStrategy#CANCEL_SECOND}: waits until the source or the fork is available, cancels the source
 * and returns the result of cancelling the fork.</li>
 * <li>{@link CancelStrategy#CANCEL_ANYWAY}: marks this future cancelled and cancels both the source and the fork.</li>
 * </ul>
 *
 * @param <Source>      The type of the original future being processed
 * @param <Destination> The type of the resulting future
 */
abstract class ChainedFuture<Source, Destination> extends AbstractFuture<Destination>
        implements FutureListener<Destination>
{
    /**
     * Serializes whole cancel() calls, separately from the object monitor used for state and
     * waiting.
     */
    private final SemaphoreLock lock;

    private final FutureMapper<Source, Destination> forkFunction;

    private CancelStrategy cancelStrategy;
    private ChainableFuture<Source> sourceFuture;
    private ChainableFuture<Destination> forkedFuture;
    private boolean cancelled;
    /**
     * True only while cancel() holds the lock, so the source and fork callbacks can tell a
     * cancellation in progress apart.
     */
    private boolean running;

    ChainedFuture(
            ChainableFuture<Source> sourceFuture,
            CancelStrategy cancelStrategy,
            FutureMapper<Source, Destination> forkFunction
                 )
    {
        lock = new SemaphoreLock();
        this.sourceFuture = sourceFuture;
        this.cancelStrategy = cancelStrategy;
        this.forkFunction = forkFunction;

        // The listener may run at once on this thread if the source is already done, before the
        // constructor returns.
        this.sourceFuture.addListener((future) -> {
            ChainedFuture.this.onSourceReady(future);
        });
    }

    @Override
    public Destination get() {
        // Null while pending, after cancellation, or when no fork was produced because the source
        // did not succeed.
        return isDone() && !cancelled && forkedFuture != null
                ? forkedFuture.get()
                : null;
    }

    @Override
    public boolean cancel() {
        // Unsynchronized fast path; the isDone() check under the lock repeats it.
        if (this.done) {
            return false;
        }

        try {
            lock.acquire();
            running = true;

            // If someone else beat me
            if (this.isDone()) {
                return false;
            }

            // Run through every possible contingency
            switch (cancelStrategy) {
                // Waits under the monitor until onSourceReady has either kept a fork or kept an
                // unsuccessful source; both fields null means the source is still running.
                case CANCEL_SECOND: {
                    ChainableFuture<Source> sourceFuture;
                    ChainableFuture<Destination> forkedFuture;
                    synchronized (this) {
                        // Wait until the source or the fork is available
                        awaitSourceOrFork();
                        sourceFuture = this.sourceFuture;
                        forkedFuture = this.forkedFuture;
                        if (sourceFuture != null) {
                            // Set only when the unsuccessful source was kept with no fork, so the
                            // return below reports it.
                            cancelled = true;
                        }
                    }

                    if (sourceFuture != null) {
                        sourceFuture.cancel();
                    }
                    if (forkedFuture != null) {
                        // The fork's own cancel decides the answer; onForkReady then marks this
                        // future done.
                        return forkedFuture.cancel();
                    } else if (cancelled) {
                        complete();
                    }

                    // return - whether source future was canceled
                    return cancelled;
                }
                case CANCEL_FIRST: {
                    // Copied to a local because onSourceReady may null the field concurrently.
                    ChainableFuture<Source> sourceFuture = this.sourceFuture;
                    if (sourceFuture != null) {
                        // The result flows back through onSourceReady, which marks this future
                        // cancelled if the source reports cancelled while running is set.
                        return sourceFuture.cancel();
                    }
                    return false;
                }
                case CANCEL_ANYWAY: {
                    ChainableFuture<Source> sourceFuture;
                    ChainableFuture<Destination> forkedFuture;
                    synchronized (this) {
                        // Set before waiting so onSourceReady, seeing cancelled, marks done and
                        // skips the fork function.
                        if (!this.done) {
                            cancelled = true;
                        }
                        // Wait until the source or the fork is available
                        this.awaitSourceOrFork();
                        sourceFuture = this.sourceFuture;
                        forkedFuture = this.forkedFuture;
                    }
                    if (sourceFuture != null) {
                        sourceFuture.cancel();
                    }
                    if (forkedFuture != null) {
                        forkedFuture.cancel();
                    }
                    if (cancelled) {
                        complete();
                    }
                    return cancelled;
                }
                case CANCEL_FORBIDDEN:
                    return false;
                default:
                    throw new UnsupportedOperationException("Unexpected cancel strategy " + cancelStrategy);
            }
        } finally {
            // Cleared before the lock is released so later source or fork callbacks never see a
            // stale flag.
            running = false;
            lock.release();
        }
    }

    @Override
    public boolean isCancelled() {
        if (isDone()) {
            // A cancelled source or fork counts as cancelled even when this future's own flag is
            // not set.
            return cancelled || currentFuture().isCancelled();
        }
        return false;
    }

    @Override
    public boolean isSuccess() {
        return isDone() && !cancelled && forkedFuture != null
                && forkedFuture.isSuccess();
    }

    @Override
    public boolean isFailed() {
        return isDone() && !cancelled && currentFuture().isFailed();
    }

    @Override
    public Throwable getCause() {
        return isDone() && !cancelled
                ? currentFuture().getCause()
                : null;
    }

    @Override
    public void onComplete(ChainableFuture<Destination> result) {
        onForkReady(result);
    }

    /**
     * Must be called while holding this object's monitor, since Object.wait requires it.
     */
    private void awaitSourceOrFork()
    {
        while (sourceFuture == null && forkedFuture == null) {
            FutureCombiner.waitOn(this);
        }
    }

    private void onSourceReady(ChainableFuture<Source> sourceFuture) {
        synchronized (this) {
            // Only a cancel() in progress with CANCEL_FIRST turns a cancelled source into a
            // cancelled chain.
            if (running && cancelStrategy == CancelStrategy.CANCEL_FIRST && sourceFuture.isCancelled()) {
                cancelled = true;
            }
            // Cancelled while running, or cancelled manually
            if (cancelled) {
                done = true;
            }
            // Null to free memory, since source future may be some mapped future that holds reference to another one til the end
            this.sourceFuture = null;
        }

        // If we weren't at the point above
        if (!done) {
            // Ok, otherwise produce value by using user-defined algorithm
            ChainableFuture<Destination> forkedFuture = forkFunction.apply(sourceFuture);
            if (forkedFuture != null) {
                synchronized (this) {
                    this.forkedFuture = forkedFuture;
                }
                forkedFuture.addListener(this);
            } else {
                if (sourceFuture.isSuccess()) {
                    // A successful source with no fork would leave get() undefined, so it is
                    // rejected.
                    throw new RuntimeException(
                            "Cannot continue, undefined value for getResult method if no fork is done."
                    );
                } else {
                    // Simply remember result and mark as done
                    synchronized (this) {
                        // Kept so currentFuture() can report the failure or cancellation cause.
                        this.sourceFuture = sourceFuture;
                        done = true;
                    }
                }
            }

            synchronized (this) {
                // Wakes cancel() threads blocked in awaitSourceOrFork.
                FutureCombiner.notifyWaiters(this);
            }
        }

        if (done) {
            notifyListeners();
        }
    }

    private void onForkReady(ChainableFuture<Destination> forkFuture) {
        synchronized (this) {
            // With CANCEL_SECOND, a fork cancelled during cancel() marks the whole chain
            // cancelled.
            if (running && cancelStrategy == CancelStrategy.CANCEL_SECOND && forkFuture.isCancelled()) {
                cancelled = true;
            }
            // If it was manually canceled it's also done
            done = true;
        }
        notifyListeners();
    }

    private synchronized ChainableFuture<?> currentFuture() {
        // The fork, once set, takes priority over the source as the holder of the outcome.
        return forkedFuture != null ? forkedFuture : sourceFuture;
    }
}
