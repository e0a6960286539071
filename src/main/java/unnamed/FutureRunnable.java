/*
 * A Runnable that cancels the ChainableFuture it was created with; ServiceLoaderHelper posts one
 * on a delay to limit how long a geocoding lookup may run.
 */
package unnamed;

// Cancels the given task when run
final class FutureRunnable implements Runnable {
    private final ChainableFuture future;

    private FutureRunnable(ChainableFuture future) {
        this.future = future;
    }

    static Runnable create(ChainableFuture future) {
        return new FutureRunnable(future);
    }

    @Override
    public void run() {
        future.cancel();
    }
}
