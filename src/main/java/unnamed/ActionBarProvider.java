/*
 * Adds access to the support action bar to dialog tracking and view lookup.
 */
package unnamed;

import android.support.v7.app.ActionBar;

public interface ActionBarProvider extends DialogTracker, ViewFinder {
    ActionBar getSupportActionBar();
}
