/*
 * Builds a future whose result comes from a user function that turns a finished source future into
 * another future.
 */
package unnamed;

/**
 * Future implementation, that can be created only from another future using {@link ChainableFuture#flatMap(FutureFlatMapper)}
 * method.
 */
final class FlatMappedFuture<Source, Destination> extends ChainedFuture<Source, Destination> {

    private FlatMappedFuture(
            ChainableFuture<Source> source,
            FutureFlatMapper<Source, Destination> function,
            CancelStrategy cancelStrategy)
    {
        super(source, cancelStrategy, new FutureMapperAdapter<Source, Destination>(function));
    }

    /**
     * Default entry point used by flatMap; the resulting chained future refuses cancellation.
     */
    public static <Source, Destination> ChainableFuture<Destination> create(
            ChainableFuture<Source> source,
            FutureFlatMapper<Source, Destination> function)
    {
        return createWithStrategy(source, function, CancelStrategy.CANCEL_FORBIDDEN);
    }

    public static <Source, Destination> ChainableFuture<Destination> createWithStrategy(
            ChainableFuture<Source> source,
            FutureFlatMapper<Source, Destination> function,
            CancelStrategy cancelStrategy)
    {
        // If the source is already done, the function runs at once on the calling thread and its
        // returned future is handed back directly, with no wrapper and no cancel strategy applied.
        // Otherwise a chained future waits for the source.
        if (!source.isDone()) {
            return new FlatMappedFuture<Source, Destination>(source, function, cancelStrategy);
        } else {
            return function.apply(source);
        }
    }
}
