package unnamed;

import java.util.HashMap;

/**
 * Subscriptions are keyed by their success callback, so reusing a callback replaces its entry and
 * the older subscription is no longer reached by disposeAll.
 */
public class SubscriptionRegistry {
    private HashMap<Object, Subscription> subscriptions = new HashMap<>();

    public <T> void subscribeSingle(Observable<T> observable, Consumer<T> onSuccess) {
        // The entry is stored only when the subscription callback runs, not when subscribe
        // returns.
        observable.subscribe(onSuccess, Scheduler.DEFAULT_ON_ERROR, Scheduler.EMPTY_ACTION, subscription -> {
            Subscription oldSubscription = subscriptions.put(onSuccess, subscription);
        });
    }

    public <T> void subscribeMaybe(Observable2<T> observable, Consumer<T> onSuccess, Consumer<Throwable> onError) {
        Subscription subscription = observable.subscribe(onSuccess, onError);
        subscriptions.put(onSuccess, subscription);
    }

    public void subscribeCompletable(Deferred deferred, TaskRunnable onComplete, Consumer<Throwable> onError) {
        Subscription subscription = deferred.subscribe(onComplete, onError);
        subscriptions.put(onComplete, subscription);
    }

    public void disposeAll() {
        for (Subscription subscription : subscriptions.values()) {
            subscription.unsubscribe();
        }
        subscriptions.clear();
    }
}
