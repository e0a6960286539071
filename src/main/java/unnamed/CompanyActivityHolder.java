/*
 * Clickable wrapper around a company-screen view whose action is also handed to the activity as
 * its back action, so both run the same Runnable.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.SelectCompanyActivity;

public class CompanyActivityHolder extends ClickableViewWrapper<View> {
	final SelectCompanyActivity activity;

	public CompanyActivityHolder(SelectCompanyActivity activity, View view) {
		super(view);

		this.activity = activity;
	}

	@Override
	public void setAction(Runnable value) {
		super.setAction(value);
		SelectCompanyActivity.setBackAction(activity, value);
	}
}
