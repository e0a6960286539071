/*
 * Shows or hides the toolbar's home (up) navigation: enabling turns on display-home-as-up and sets
 * the stored icon, and disabling clears the icon. With a null action bar only the toolbar changes.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;

import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;

public
class ToolbarHomeController
  extends ClickActionHolder {

  final DriverEnterAmountActivity activity;
  final ActionBar actionBar;
  final Toolbar toolbar;
  final Drawable homeIcon;

  public ToolbarHomeController(DriverEnterAmountActivity activity, ActionBar actionBar, Toolbar toolbar, Drawable homeIcon) {
    this.activity = activity;
    this.actionBar = actionBar;
    this.toolbar = toolbar;
    this.homeIcon = homeIcon;
  }

  @Override
  public
  void setSilentEnabled(boolean enabled) {
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(enabled);
    }
    toolbar.setNavigationIcon(enabled ? homeIcon : null);
  }
}
