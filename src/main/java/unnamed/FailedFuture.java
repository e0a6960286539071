/*
 * Already-completed future that always reports failure with its given cause and returns null from
 * get().
 */
package unnamed;

public class FailedFuture<T> extends CompletedFuture<T> {

    private final Throwable cause;

    /**
     * Null causes are rejected, so getCause() never returns null here.
     */
    public FailedFuture(Throwable cause) {
        if (cause == null) {
            throw new NullPointerException("cause");
        }
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }

    @Override
    public T get() {
        return null;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public boolean isFailed() {
        return true;
    }
}
