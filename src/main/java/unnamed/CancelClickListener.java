/*
 * Dialog button listener that cancels the dialog on any press, whichever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.MultiSpinner;

public class CancelClickListener implements DialogInterface.OnClickListener {
    final MultiSpinner spinner;

    public CancelClickListener(MultiSpinner multiSpinner) {
        this.spinner = multiSpinner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
