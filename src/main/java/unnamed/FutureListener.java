/*
 * Callback invoked with the future once it has completed.
 */
package unnamed;

public interface FutureListener<T> {
    void onComplete(ChainableFuture<T> future);
}
