/*
 * Shows at most one dialog at a time. show2 refuses and returns false while another dialog is
 * recorded, and the record clears only when removeIfCurrent gets that same dialog. dismissDialog
 * itself leaves the record in place.
 */
package unnamed;

import android.app.Dialog;

public class SingleDialogTracker implements DialogTracker {

    private Dialog dialog;

    @Override
    public boolean show2(Dialog dialog) {
        if (this.dialog == null) {
            this.dialog = dialog;
            dialog.show();
            return true;
        }
        return false;
    }


    @Override
    public void removeIfCurrent(Dialog dialog) {
        if (this.dialog == dialog) {
            this.dialog = null;
        }
    }

    @Override
    public boolean isShowing() {
        return dialog != null;
    }

    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
