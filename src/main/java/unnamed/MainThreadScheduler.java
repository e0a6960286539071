package unnamed;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The scheduler that runs work on the Android main thread, through its looper.
 */
public final class MainThreadScheduler {
    /**
     * Created once, when the class loads. Every task is posted to the main looper's queue and
     * never runs inline.
     */
    private static final Scheduler MAIN = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    private MainThreadScheduler() {
    }

    public static Scheduler get() {
        return MAIN;
    }
}
