package unnamed;

/**
 * Base for futures that are done at construction; listeners run immediately and nothing is stored.
 */
public abstract class CompletedFuture<T> extends AbstractChainableFuture<T> {

    private static final Logger log = LoggerFactory.getLogger(CompletedFuture.class);

    protected CompletedFuture() {
    }

    @Override
    public void addListener(FutureListener<T> futureListener) {
        // Run it immediately since the future is already done
        try {
            // Runs synchronously on the caller's thread, and again for every repeated
            // registration.
            futureListener.onComplete(this);
        } catch (Throwable t) {
            // A failing listener is logged rather than thrown back to the registering caller.
            if (log.isErrorEnabled()) {
                Exception e = new Exception(
                        "An exception was thrown by FutureListener implementation" +
                        " in " + ClassNames.simpleNameOf(futureListener) + " class, instance: " + futureListener, t
                );

                log.error(e);
            }
        }
    }

    @Override
    public boolean cancel() {
        // Since it's already done, can always return false from here
        return false;
    }

    @Override
    public void removeListener(FutureListener<T> futureListener) {
        // We don't store anything here, so there's nothing to remove
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        // Always true since this is already done
        return true;
    }

}
