/*
 * On each text change, passes the raw, untrimmed text to the DriverTimeInputActivity callback's
 * showCvv.
 */
package unnamed;

import com.lanviren.taxi.driver.view.DriverTimeInputActivity;

public class TimeTextWatcher extends ChangeTextWatcher {

	final DriverTimeInputActivity activity;

	public TimeTextWatcher(DriverTimeInputActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		activity.getCallback().showCvv(s.toString());
	}

}
