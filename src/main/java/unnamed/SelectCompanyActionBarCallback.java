/*
 * Enabling marks back as handled on the company activity and shows the up arrow in the action bar.
 * Disabling clears both.
 */
package unnamed;

import android.support.v7.app.ActionBar;

import com.lanviren.taxi.android.presentation.SelectCompanyActivity;

public class SelectCompanyActionBarCallback extends ClickActionHolder {
	final SelectCompanyActivity activity;

	public SelectCompanyActionBarCallback(SelectCompanyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void setSilentEnabled(boolean enabled) {
		SelectCompanyActivity.setBackHandled(activity, enabled);

		ActionBar bar = activity.getSupportActionBar();
		// The arrow step is skipped when the activity has no action bar.
		if (bar != null) {
			bar.setDisplayHomeAsUpEnabled(enabled);
		}
	}
}
