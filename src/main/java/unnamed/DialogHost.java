/*
 * Shows framed dialogs, drops one that has ended, and supplies their layout inflater.
 */
package unnamed;

import android.app.Dialog;
import android.view.LayoutInflater;

public interface DialogHost {
    void showDialog(FramedDialog dialog);

    void removeIfCurrent(Dialog dialog);

    LayoutInflater getLayoutInflater();
}
