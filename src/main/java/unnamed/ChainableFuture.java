package unnamed;

public interface ChainableFuture<T> {
    /**
     * A new future instance that will simply map current result to another
     * with a simple lambda-expression or anonymous class.
     *
     * @param mapper An object that will be used to map the value
     * @return A new future instance
     */
    <D> ChainableFuture<D> map(ValueMapper<T, D> mapper);

    /**
     * Returns a new future instance, whose result will be resolved with a function
     * that will pipe current result to another future and then use it's result.
     *
     * @param function An instance of future function interface
     * @param <D>      A type of the future's value
     * @return A new instance of mapped future
     */
    <D> ChainableFuture<D> flatMap(FutureFlatMapper<T, D> function);

    /**
     * A listener added after completion is called immediately.
     */
    void addListener(FutureListener<T> listener);

    boolean cancel();

    T get();

    void removeListener(FutureListener<T> listener);

    boolean isCancelled();

    boolean isSuccess();

    boolean isFailed();

    Throwable getCause();

    /**
     * @return true if future is not pending anymore
     */
    boolean isDone();
}
