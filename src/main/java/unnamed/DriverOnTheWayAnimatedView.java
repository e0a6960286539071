/*
 * Reveals a view with a horizontal scale animation when enabled and hides it at once when
 * disabled. Each enable also schedules the owner activity's navigate-hide action on the owner's
 * handler, so it runs after the reveal.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.animation.ScaleAnimation;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public class DriverOnTheWayAnimatedView extends ClickableViewWrapper<View> {

    public DriverOnTheWayAnimatedView(final DriverOnTheWayActivity owner, final Activity activity, final int id, final View animatedView) {
        super(activity, id);
        this.activity = owner;
        this.animatedView = animatedView;
    }

    @Override
    public void setSilentEnabled(final boolean enabled) {
        super.setSilentEnabled(enabled);
        // Any pending hide action is removed first, in both branches, so repeated enables never
        // stack several delayed runs.
        DriverOnTheWayActivity.getHandler(this.activity).removeCallbacks(DriverOnTheWayActivity.getNavigateHideAction(this.activity));
        this.animatedView.clearAnimation();
        if (enabled) {
            // Scales X from 0 to 1 while Y stays at 1, pivoting relative to the view itself at its
            // right edge (1.0) and vertical middle (0.5), over 800 ms.
            final ScaleAnimation animation = new ScaleAnimation(0.0f, 1.0f, 1.0f, 1.0f, 1, 1.0f, 1, 0.5f);
            animation.setFillAfter(true);
            animation.setDuration(800L);
            final View animatedView = this.animatedView;
            animation.setAnimationListener(new RunnableAnimationListener(() -> animatedView.setVisibility(View.VISIBLE)));
            this.animatedView.startAnimation(animation);
            // 5800 ms is the 800 ms reveal plus another 5000 ms.
            DriverOnTheWayActivity.getHandler(this.activity).postDelayed(DriverOnTheWayActivity.getNavigateHideAction(this.activity), 5800L);
        }
        else {
            this.animatedView.setVisibility(View.GONE);
        }
    }
    final View animatedView;
    final DriverOnTheWayActivity activity;
}
