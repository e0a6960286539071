/*
 * Exposes a ChainableFuture as a Maybe shared by any number of observers, each stored with its
 * ObserverSubscription in subscriptions, a map that dispose also edits under the same lock. When
 * the future finishes, dispatchAll empties the map and sends onSuccess for a non-null value or
 * onComplete for null. On failure it sends onError with the cause, wrapped in WrappedException if
 * the future was cancelled.
 */
package unnamed;

import io.reactivex.Maybe;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class ValueObservable<T> extends Maybe<T> {
    // Fields
    ChainableFuture<? extends T> source;
    final LinkedHashMap<Disposable, MaybeObserver<? super T>> subscriptions = new LinkedHashMap<>(2);

    // Constructors
    private ValueObservable(ChainableFuture<? extends T> source) {
        this.source = source;

        this.source.addListener(task -> onSourceResult(task));
    }

    // Public methods
    public static <T> ValueObservable<T> of(ChainableFuture<? extends T> source) {
        return new ValueObservable<>(source);
    }

    // Overridden methods
    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        ObserverSubscription subscription = new ObserverSubscription(this);
        observer.onSubscribe(subscription);

        synchronized (subscriptions) {
            // An observer that disposes inside onSubscribe is never stored and gets no terminal
            // event.
            if (subscription.isDisposed()) {
                return;
            }

            subscriptions.put(subscription, observer);
        }

        // The listener may have fired before this observer was stored, so a finished result is
        // delivered here too. dispatchAll copies and clears the map under the lock, so each stored
        // observer is still notified at most once.
        if (source.isDone()) {
            onSourceResult(source);
        }
    }

    // Private methods
    private void onSourceResult(ChainableFuture<? extends T> task) {
        if (task.isSuccess()) {
            T value = task.get();
            if (value != null) {
                dispatchAll(observer -> observer.onSuccess(value));
            } else {
                dispatchAll(MaybeObserver::onComplete);
            }

        } else {
            Throwable cause = task.getCause();

            if (task.isCancelled()) {
                cause = new WrappedException(cause);
            }

            final Throwable finalCause = cause;
            dispatchAll(observer -> observer.onError(finalCause));
        }
    }

    private void dispatchAll(Consumer<MaybeObserver<? super T>> action) {
        try {
            Collection<MaybeObserver<? super T>> items;
            synchronized (subscriptions) {
                items = new ArrayList<>(subscriptions.values());
                subscriptions.clear();
            }

            for (MaybeObserver<? super T> subscriber : items) {
                action.accept(subscriber);
            }
        } catch (Exception exception) {
            // A checked exception from an observer is rethrown unchecked, and later observers,
            // already removed from the map, are not reached.
            throw new RuntimeException(exception);
        }
    }
}
