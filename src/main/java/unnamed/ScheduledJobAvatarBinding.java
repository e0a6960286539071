/*
 * Avatar control for the scheduled job screen that hands a user name to a UserAvatarView.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

public class ScheduledJobAvatarBinding extends AbstractViewControl<UserAvatarView> {
    final DriverScheduledJobActivity activity;

    public ScheduledJobAvatarBinding(DriverScheduledJobActivity activity, UserAvatarView view) {
        super(view);
        this.activity = activity;
    }

    @Override
    public void setValue(String name) {
        this.widget.setUser(name, null, false);
    }
}
