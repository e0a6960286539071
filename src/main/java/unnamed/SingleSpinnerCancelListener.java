/*
 * Dialog click listener that only cancels the dialog and leaves the spinner's selected index as it
 * was.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.SingleSpinner;

public class SingleSpinnerCancelListener implements DialogInterface.OnClickListener {
	final SingleSpinner spinner;

	public SingleSpinnerCancelListener(SingleSpinner spinner) {
		this.spinner = spinner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
