/*
 * Forwards menu item selections to the navigation view's listener and returns false when none is
 * set; menu mode changes are ignored.
 */
package unnamed;

import android.support.design.widget.NavigationView;
import android.view.MenuItem;

public class NavigationViewMenuCallback implements MenuPresenterCallback {
    final NavigationView navigationView;

    public NavigationViewMenuCallback(NavigationView navigationView2) {
        navigationView = navigationView2;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder builder, MenuItem item) {
        return navigationView.mListener != null && navigationView.mListener.onNavigationItemSelected(item);
    }

    @Override
    public void onMenuModeChange(MenuBuilder builder) {
    }
}
