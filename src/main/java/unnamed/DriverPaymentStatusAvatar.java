/*
 * Shows the avatar for a given id on the payment status screen.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

public class DriverPaymentStatusAvatar extends AbstractViewControl<UserAvatarView> {

    final DriverPaymentStatusActivity  activity;
    public DriverPaymentStatusAvatar(DriverPaymentStatusActivity activity, UserAvatarView view) {
        super(view);
        this.activity = activity;
    }

    /**
     * Passes the id to setUser, with null and false as the other two arguments.
     */
    @Override
    public void setValue(String avatarId) {
        view.setUser(avatarId, null, false);
    }
}
