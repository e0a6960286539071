/*
 * On each edit of the driver licence field, clears the field's error and sends the text to the
 * presenter.
 */
package unnamed;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

public class UserInfoTextWatcher extends ChangeTextWatcher {

	final DriverUserInfoActivity activity;
	
	public UserInfoTextWatcher(DriverUserInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Any earlier validation error disappears as soon as the user types.
		DriverUserInfoActivity.getLicenseInputLayout(activity).setError(null);
		// The text goes through nullIfEmpty before it reaches the presenter.
		activity.getCallback().onDriverLicenseChanged(StringUtils.nullIfEmpty(s.toString()));
	}

}
