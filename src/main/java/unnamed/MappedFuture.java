package unnamed;

/**
 * Future implementation, that can be created only from another future using {@link ChainableFuture#map(ValueMapper)}
 * method. This class holds a reference to the source future so it should be handled with care.
 * <p/>
 * The mapped value is evaluated once, on the first call to {@link #get()} after the source succeeded.
 */
final class MappedFuture<Source, Destination> extends AbstractFuture<Destination>
        implements FutureListener<Source>
{
    /**
     * Sentinel meaning the mapped value is computed; raw type so it fits every generic mapper.
     */
    private static final ValueMapper NULL_MAPPER = (o) -> null;

    private final Object lock = new Object();

    private ChainableFuture<Source> source;
    private ValueMapper<Source, Destination> mapper;
    private volatile Destination result;

    private MappedFuture(
            ChainableFuture<Source> source,
            ValueMapper<Source, Destination> mapper
    ) {
        this.source = source;
        this.mapper = mapper;
        // May call complete() at once if the source is already done.
        this.source.addListener(this);
    }

    public static <Source, Destination> ChainableFuture<Destination> create(
            ChainableFuture<Source> source,
            ValueMapper<Source, Destination> mapper)
    {
        return new MappedFuture<Source, Destination>(source, mapper);
    }

    @Override
    public Destination get() {
        if (source.isSuccess()) {
            // Unlocked check skips the lock after the first evaluation; the locked sentinel check
            // guards the computation.
            if (mapper != NULL_MAPPER) {
                synchronized (lock) {
                    if (mapper != NULL_MAPPER) {
                        // The mapper runs at most once, inside the lock, on whichever thread calls
                        // get() first after success.
                        result = mapper.apply(source.get());
                        // Mark the value as evaluated
                        mapper = NULL_MAPPER;
                    }
                }
            }
            // Volatile read lets threads that skipped the lock see the stored result.
            return result;
        }
        return null;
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
        // Cancelling forwards to the source; this future completes when the source does.
        return source.cancel();
    }

    @Override
    public void onComplete(ChainableFuture<Source> future) {
        complete();
    }
}
