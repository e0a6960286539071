/*
 * Static helpers that combine futures into one Void future and wait or notify on an object's
 * monitor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

final class FutureCombiner {

    private static final Logger log = LoggerFactory.getLogger(FutureCombiner.class);

    private FutureCombiner() {
    }

    public static ChainableFuture<Void> combine(ChainableFuture ...futures) {
        if (futures.length == 0) {
            return new ImmediateFuture<Void>(null);
        }
        // The counter starts at the array length. Null slots count down here and the shared
        // CombineListener counts down the rest, so combine(null, null) completes with null at
        // once.
        AtomicInteger remaining = new AtomicInteger(futures.length);
        SettableFuture<Void> result = new SettableFutureImpl<>(false);
        CombineListener combineListener = new CombineListener(remaining, futures, result);
        for (ChainableFuture future : futures) {
            if (future == null) {
                if (remaining.decrementAndGet() == 0) {
                    result.setValue(null);
                }
            } else {
                future.addListener(combineListener);
            }
        }
        return result;
    }

    /**
     * The caller must hold the monitor of lock. An interrupt is logged and swallowed, so callers
     * loop on their own condition.
     */
    static void waitOn(Object lock) {
        try {
            lock.wait();
        } catch (InterruptedException e) {
            log.warn(e);
        }
    }

    static void notifyWaiters(Object lock) {
        lock.notifyAll();
    }
}
