/*
 * On every edit, passes the name text through StringHelper.trimToNull to the callback's setLabel;
 * no input-layout error is cleared here.
 */
package unnamed;

import com.lanviren.taxi.driver.view.DriverCarActivity;

public class CarNameTextWatcher extends ChangeTextWatcher {

	final DriverCarActivity activity;

	public CarNameTextWatcher(DriverCarActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		activity.getCallback().setLabel(StringHelper.trimToNull(s.toString()));
	}

}
