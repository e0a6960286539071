/*
 * Exposes a ChainableFuture as a Completable shared by any number of observers, each stored with
 * its FlowableSubscription in subscriptions, a map that dispose also edits under the same lock.
 * When the future finishes, dispatchAll empties the map and sends onComplete on success, ignoring
 * the value, or onError with the cause, wrapped in WrappedException if the future was cancelled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class ValueFlowable<T> extends Completable {
    // Fields
    ChainableFuture<? extends T> source;
    final LinkedHashMap<Disposable, CompletableObserver> subscriptions = new LinkedHashMap<>(2);

    // Constructors
    private ValueFlowable(ChainableFuture<? extends T> source) {
        this.source = source;

        this.source.addListener(task -> onSourceResult(task));
    }

    // Public methods
    public static <T> ValueFlowable<T> of(ChainableFuture<? extends T> source) {
        return new ValueFlowable<>(source);
    }

    // Overridden methods
    @Override
    protected void subscribeActual(CompletableObserver s) {
        FlowableSubscription subscription = new FlowableSubscription(this);
        s.onSubscribe(subscription);

        synchronized (subscriptions) {
            // An observer that disposes inside onSubscribe is never stored and gets no terminal
            // event.
            if (subscription.isDisposed()) {
                return;
            }

            subscriptions.put(subscription, s);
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
            dispatchAll((Consumer<CompletableObserver>) CompletableObserver::onComplete);
        } else {
            Throwable cause = task.getCause();

            if (task.isCancelled()) {
                cause = new WrappedException(cause);
            }

            final Throwable finalCause = cause;
            dispatchAll(subscriber -> subscriber.onError(finalCause));
        }
    }

    private void dispatchAll(Consumer<CompletableObserver> action) {
        try {
            Collection<CompletableObserver> items;
            synchronized (subscriptions) {
                items = new ArrayList<>(subscriptions.values());
                subscriptions.clear();
            }

            for (CompletableObserver subscriber : items) {
                action.accept(subscriber);
            }

            items.clear();
        } catch (Exception exception) {
            // A checked exception from an observer is rethrown unchecked, and later observers,
            // already removed from the map, are not reached.
            throw new RuntimeException(exception);
        }
    }
}
