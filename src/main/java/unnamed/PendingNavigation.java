/*
 * Fixed record of one launch request that was queued while no activity was started. It is replayed
 * on the next resume.
 */
package unnamed;

import android.app.Activity;

class PendingNavigation<TActivity extends Activity> {
    final Class<TActivity> activityClass;
    final int controllerId;
    final ScreenTransition transition;

    PendingNavigation(Class<TActivity> activityClass, int controllerId, ScreenTransition transition) {
        this.activityClass = activityClass;
        this.controllerId = controllerId;
        this.transition = transition;
    }
}
