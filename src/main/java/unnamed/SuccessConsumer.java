/*
 * Adapts an RxJava success callback to a future: each value given to accept is stored with
 * setValue on the target SettableFutureImpl.
 */
package unnamed;

import io.reactivex.functions.Consumer;

final class SuccessConsumer<T> implements Consumer<T> {
    private final SettableFutureImpl<T> target;

    private SuccessConsumer(SettableFutureImpl<T> target) {
        this.target = target;
    }

    static <T> Consumer<T> create(SettableFutureImpl<T> target) {
        return new SuccessConsumer<>(target);
    }

    @Override
    public void accept(T t) {
        target.setValue(t);
    }
}
