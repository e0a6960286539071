/*
 * Shows dialogs, forgets ended ones and reports whether one is showing.
 */
package unnamed;

import android.app.Dialog;

public interface DialogTracker {

    boolean show2(Dialog dialog);

    void removeIfCurrent(Dialog dialog);

    boolean isShowing();
}
