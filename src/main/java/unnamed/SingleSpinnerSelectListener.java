/*
 * Saves the clicked position as the spinner's selected index, then cancels the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.SingleSpinner;

public class SingleSpinnerSelectListener implements DialogInterface.OnClickListener {
	final SingleSpinner spinner;

	public SingleSpinnerSelectListener(SingleSpinner spinner) {
		this.spinner = spinner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// A button click gives a negative which, and getSelectedItem treats that as no selection.
		SingleSpinner.getAdapterOf(spinner).selectedIndex = which;
		dialog.cancel();
	}
}
