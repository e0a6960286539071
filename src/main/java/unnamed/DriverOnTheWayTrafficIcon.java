/*
 * Shows a traffic on/off icon as a toggle, and makes a separate view in the owner activity toggle
 * it when clicked.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public class DriverOnTheWayTrafficIcon extends ToggleViewControl<View> {

    public DriverOnTheWayTrafficIcon(final DriverOnTheWayActivity owner, final Activity activity, final int id) {
        super(activity, id);
        this.activity = owner;
    }

    @Override
    public void setCallback(final Callback<Boolean> callback) {
        super.setCallback(callback);
        // Clicks pass through ClickDebouncer to toggle(); each setCallback call sets a new
        // listener, which replaces the previous one on that view.
        final ClickDebouncer clickDebouncer = new ClickDebouncer((view) -> toggle());
        activity.findViewById(ViewIds.driver_on_the_way_traffic).setOnClickListener(clickDebouncer);
    }

    /**
     * The wrapped view must be an ImageView or the cast throws; checked selects ic_traffic_on and
     * unchecked selects ic_traffic_off.
     */
    @Override
    protected void updateView() {
        ((ImageView)DriverOnTheWayTrafficIcon.this.view).setImageResource((this.checked ? DrawableResources2.ic_traffic_on : DrawableResources2.ic_traffic_off));
    }
    final DriverOnTheWayActivity activity;
}
