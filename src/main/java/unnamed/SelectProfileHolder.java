/*
 * Clickable wrapper for a profile-screen view that also passes its action to the activity's
 * navigator, so both run the same Runnable.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.SelectProfileActivity;

public class SelectProfileHolder extends ClickableViewWrapper<View> {
	final SelectProfileActivity activity;

	public SelectProfileHolder(SelectProfileActivity activity, View view) {
		super(view);

		this.activity = activity;
	}

	@Override
	public void setAction(Runnable value) {
		super.setAction(value);
		SelectProfileActivity.getNavigator(activity).setAction(value);
	}
}
