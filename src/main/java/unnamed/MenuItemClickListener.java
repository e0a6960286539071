/*
 * Callback that receives the clicked Android menu item and returns nothing.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemClickListener {
  void onMenuItemClick(MenuItem item);
}
