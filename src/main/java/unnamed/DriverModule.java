package unnamed;

import android.app.Activity;

import io.reactivex.Observable;

/**
 * The driver app's navigation module: it holds the navigator of the driver's screens and hands on
 * the stream of the activity that is shown.
 */
public class DriverModule {
    /**
     * Created once with the module; getActivityModule always returns this instance.
     */
    private final ActivityModule activityModule = new ActivityModule();

    public ActivityModule getActivityModule() {
        return activityModule;
    }

    public Observable<OptionalHolder<Activity>> getActivityProvider() {
        // The activity stream comes from that same module.
        return activityModule.getActivityStream();
    }
}
