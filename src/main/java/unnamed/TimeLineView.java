/*
 * Binds a TimeLine view: setProgress forwards the target and maximum to animateProgress with its
 * flag set to true, and stop calls clearAnimation on the view.
 */
package unnamed;

import android.app.Activity;

import com.lanviren.platform.android.view.TimeLine;

public class TimeLineView<TView extends TimeLine> extends ViewBinding<TView>
        implements LocationTracker {

    // Constructors
    public TimeLineView(Activity activity, int id) {
        super(activity, id);
    }

    // Public methods
    @Override
    public void setProgress(long targetMillies, long maxValue) {
        view.animateProgress(targetMillies, maxValue, true);
    }

    @Override
    public void stop() {
        view.clearAnimation();
    }

}
