/*
 * Routes menu item selections to handlers obtained through static accessors on the wrapped
 * BottomNavigationView, and ignores menu mode changes.
 */
package unnamed;

import android.support.design.widget.BottomNavigationView;
import android.view.MenuItem;

public class BottomNavMenuListener implements MenuPresenterCallback {

    final BottomNavigationView navigationView;

    public BottomNavMenuListener(BottomNavigationView navigationView) {
        this.navigationView = navigationView;
    }

    /** @noinspection SimplifiableIfStatement*/
    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // A matching id with a non-null first handler consumes the event. Otherwise the result is
        // true only when a second handler exists and its click method returned false.
        if (BottomNavigationView.a(navigationView) != null && item.getItemId() == navigationView.a()) {
            BottomNavigationView.a(navigationView).onMenuItemClick(item);
            return true;
        }
        return BottomNavigationView.b(navigationView) != null
                && !BottomNavigationView.b(navigationView).onMenuItemClick(item);
    }


    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        // Don't do anything when modes change.
    }

}
