package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The scheduler for blocking work such as geocoding: RxJava's shared I/O threads.
 */
public final class BackgroundScheduler {

    private BackgroundScheduler() {
    }

    public static Scheduler get() {
        // RxJava's I/O pool grows without bound, so CPU-heavy work does not belong on it.
        return Schedulers.io();
    }
}
