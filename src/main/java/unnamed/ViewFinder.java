/*
 * Finds a view by id and returns it as the view type the caller expects.
 */
package unnamed;

import android.view.View;

public interface ViewFinder {

    <T extends View> T findViewById(int viewId);
}
