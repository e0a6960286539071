/*
 * Callback for an Android MenuItem click that returns a boolean result.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemListener {
    boolean onMenuItemClick(MenuItem item);
}
