/*
 * Callback that receives the selected navigation menu item and returns a boolean result.
 */
package unnamed;

import android.view.MenuItem;

public interface NavigationItemListener {
    boolean onNavigationItemSelected(MenuItem menuItem);
}
