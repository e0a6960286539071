/*
 * Subscribes to RxJava sources and keeps each resulting Disposable in a map keyed by the success
 * or completion callback. disposeAll then disposes every tracked subscription at once and empties
 * the map.
 */
package unnamed;

import java.util.HashMap;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

public class SubscriptionRegistry {
    /**
     * Entries are keyed by callback object, so subscribing twice with the same callback replaces
     * the stored Disposable, and the replaced one is no longer reached by disposeAll.
     */
    private HashMap<Object, Disposable> subscriptions = new HashMap<>();

    public <T> void subscribeSingle(Observable<T> observable, Consumer<T> onSuccess) {
        // The Disposable is stored from the onSubscribe callback before any item arrives, and
        // errors go to an empty consumer.
        observable.subscribe(onSuccess, Functions.emptyConsumer(), Functions.EMPTY_ACTION, subscription -> {
            Disposable oldSubscription = subscriptions.put(onSuccess, subscription);
        });
    }

    public <T> void subscribeMaybe(Single<T> observable, Consumer<T> onSuccess, Consumer<Throwable> onError) {
        Disposable subscription = observable.subscribe(onSuccess, onError);
        subscriptions.put(onSuccess, subscription);
    }

    public void subscribeCompletable(Completable deferred, Action onComplete, Consumer<Throwable> onError) {
        Disposable subscription = deferred.subscribe(onComplete, onError);
        subscriptions.put(onComplete, subscription);
    }

    public void disposeAll() {
        for (Disposable subscription : subscriptions.values()) {
            // Dispose on an already finished subscription does nothing, so completed entries need
            // no removal beforehand.
            subscription.dispose();
        }
        subscriptions.clear();
    }
}
