/*
 * Shared completion listener for a combined future: it counts completions down and, when the last
 * input arrives, settles the result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

final class CombineListener implements FutureListener {

    final AtomicInteger remaining;
    final ChainableFuture[] futures;
    final SettableFuture result;

    CombineListener(AtomicInteger remaining,
                    ChainableFuture[] futures,
                    SettableFuture result
                    ) {
        this.remaining = remaining;
        this.futures = futures;
        this.result = result;
    }

    @Override
    public void onComplete(ChainableFuture future) {
        // Only the call that brings the shared counter to zero settles the result. FutureCombiner
        // also decrements the counter for null slots, so each non-null future has to report
        // exactly once.
        if (remaining.decrementAndGet() == 0) {
            // Null entries are skipped. The first failed or cancelled future in array order
            // decides the failure; otherwise the result succeeds with null.
            for (ChainableFuture f : futures) {
                if (f != null) {
                    if (f.isFailed()) {
                        RuntimeException e = new RuntimeException("Merged future failed", f.getCause());
                        result.setFailure(e);
                        return;
                    }
                    if (f.isCancelled()) {
                        RuntimeException e = new RuntimeException("Merged future cancelled", f.getCause());
                        result.setFailure(e);
                        return;
                    }
                }
            }
            result.setValue(null);
        }
    }
}
