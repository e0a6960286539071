/*
 * Maps the enabled state to the activity's progress dialog. True shows the dialog with the
 * activity as its tracker, and false dismisses it.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.SelectProfileActivity;

public class SelectProfileProgress implements Enableable {
	final SelectProfileActivity activity;

	public SelectProfileProgress(SelectProfileActivity activity) {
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
			SelectProfileActivity.getProgressDialog(activity).showWith(activity);
		} else {
			SelectProfileActivity.getProgressDialog(activity).dismiss();
		}
	}
}
