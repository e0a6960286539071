/*
 * Adapts an RxJava error callback to a future: each Throwable given to accept is stored with
 * setFailure on the target SettableFutureImpl.
 */
package unnamed;

import io.reactivex.functions.Consumer;

final class ErrorConsumer implements Consumer<Throwable> {
    private final SettableFutureImpl<?> target;

    private ErrorConsumer(SettableFutureImpl<?> target) {
        this.target = target;
    }

    static Consumer<Throwable> create(SettableFutureImpl<?> target) {
        return new ErrorConsumer(target);
    }

    @Override
    public void accept(Throwable t) {
        target.setFailure(t);
    }
}
