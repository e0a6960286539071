/*
 * Shows a passenger name in a user avatar view by calling setUser with the name, null and false;
 * nothing else from the avatar is set here.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public class PassengerAvatarBinder
  extends AbstractViewControl<UserAvatarView> {

  final DriverOnTheWayActivity activity;

  public PassengerAvatarBinder(DriverOnTheWayActivity activity, UserAvatarView userAvatarView) {
    super(userAvatarView);

    this.activity = activity;
  }

  @Override
  public
  void setValue(String name) {
    view.setUser(name, null, false);
  }
}
