package unnamed;

/**
 * Static helpers only; no instances.
 */
public class Futures {
    private static final Logger log = LoggerFactory.getLogger(Futures.class);

    private Futures() {
    }

    /**
     * Combines specified futures into a single future that completes when all of them are done
     * and fails if any of them failed or was cancelled.
     * @param futures Source futures
     * @return A new future of `Void` type.
     */
    public static ChainableFuture<Void> allOf(ChainableFuture...futures) {
        // Nulls count as finished; no arguments gives an already-completed future.
        return FutureCombiner.combine(futures);
    }
}
