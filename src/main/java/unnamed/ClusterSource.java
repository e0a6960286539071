/*
 * Turns streams of route points and timestamps into a shared stream of routes plus a loading flag.
 * Consecutive pairs with the same points and timestamp are dropped. Each new pair cancels the
 * previous lookup through switchMap, and replay(1).refCount() shares one upstream while giving
 * late subscribers the latest route.
 */
package unnamed;

import java.util.List;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class ClusterSource {
    private final BehaviorSubject<Boolean> loadingState = BehaviorSubject.createDefault(false);
    private final BehaviorSubject<Singleton> filterState = BehaviorSubject.createDefault(Singleton.INSTANCE);
    private final Observable<Route> results;

    public ClusterSource(RouteFinder routeFinder, Observable<List<GeoPoint>> points, Observable<Long> timestamps) {
        // filterState is combined in so that any emission from it re-sends the latest pair, even
        // when the points and timestamp have not changed.
        results = Observable.combineLatest(Observable.combineLatest(points, timestamps, Pair::of)
                        .distinctUntilChanged((left, right) -> ListUtils2.sameElements(left.getKey(), right.getKey(), GeoUtils::isSameLatLng)
                                && ObjectUtils.equalsNullSafe(left.getValue(), right.getValue())),
                filterState,
                (pair, singleton) -> pair)
                .doOnNext(pair -> {
                    if (pair.getKey().size() > 1) {
                        loadingState.onNext(true);
                    }
                })
                .switchMap(pair -> {
                    List<GeoPoint> key = pair.getKey();
                    // Fewer than two points cannot form a route, so Route.EMPTY is emitted without
                    // a lookup, and loading is not set to true for that pair.
                    if (key.size() > 1) {
                        return routeFinder.findRoute(key, pair.getValue()).toObservable().defaultIfEmpty(Route.EMPTY);
                    } else {
                        return Observable.just(Route.EMPTY);
                    }
                })
                .doOnEach(notification -> loadingState.onNext(false))
                .replay(1)
                .refCount();
    }

    public Observable<Route> getResults() {
        return results;
    }

    public Observable<Boolean> isLoading() {
        return loadingState.hide();
    }
}
