/*
 * Maps the enabled state to the activity's progress dialog. True shows the dialog with the
 * activity as its tracker, and false dismisses it.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.SelectCompanyActivity;

public class SelectCompanyProgress implements Enableable {
	final SelectCompanyActivity activity;

	public SelectCompanyProgress(SelectCompanyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void setEnabled(boolean enabled) {
		// ignore
	}

	@Override
	public void setSilentEnabled(boolean enabled) {
		if (enabled) {
			// Does nothing when the activity already reports a dialog showing.
			SelectCompanyActivity.getProgressDialog(activity).showWith(activity);
		} else {
			SelectCompanyActivity.getProgressDialog(activity).dismiss();
		}
	}
}
