package unnamed;

import io.reactivex.Maybe;
import io.reactivex.Completable;
import io.reactivex.Single;

public class Observables {
    // Public methods
    public static <T> Single<T> toSingle(ChainableFuture<? extends T> source) {
        return Observables.<T>toObservable(source).toSingle();
    }

    public static <T> Maybe<T> toObservable(ChainableFuture<? extends T> source) {
        return ValueObservable.of(source);
    }

    public static <T> Completable toCompletable(ChainableFuture<? extends T> source) {
        return ValueFlowable.of(source);
    }

    /**
     * Convert single to future using default future implementation
     *
     * @param single for conversion
     * @param <T>    type of value
     * @return result future
     */
    @Deprecated
    public static <T> ChainableFuture<T> fromSingle(Single<T> single) {
        // The future is filled by the success and error hooks; the empty subscribe callbacks only
        // start the chain.
        final SettableFutureImpl<T> future = new SettableFutureImpl<>(false);
        single.doOnSuccess(SuccessConsumer.create(future))
                .doOnError(ErrorConsumer.create(future))
                .subscribe(v -> {
                }, e -> {
                });

        return future;
    }

}
