/*
 * Avatar control for the recent order screen that puts a user name into a UserAvatarView.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

public class RecentOrderAvatarBinding extends AbstractViewControl<UserAvatarView> {
    final DriverRecentOrderActivity activity;

    public RecentOrderAvatarBinding(DriverRecentOrderActivity activity, UserAvatarView view) {
        super(view);
        this.activity = activity;
    }

    @Override
    public void setValue(String name) {
        this.widget.setUser(name, null, false);
    }
}
