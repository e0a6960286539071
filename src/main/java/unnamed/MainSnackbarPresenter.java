/*
 * Shows messages by setting them as the title of the activity's drawer toggle; calls to enable or
 * disable are accepted and ignored.
 */
package unnamed;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public class MainSnackbarPresenter
  implements MessagePresenter {

  final DriverMainActivity activity;

  public MainSnackbarPresenter(DriverMainActivity activity) {
    this.activity = activity;
  }

  @Override
  public
  void setEnabled(boolean enabled) {
    // no can do
  }

  @Override
  public
  void setSilentEnabled(boolean enabled) {
    // no can do
  }

  @Override
  public
  void setValue(String message) {
    activity.getDrawerToggle().setTitle(message);
  }
}
