/*
 * On each edit, clears the colour field's input-layout error and passes the text, run through
 * StringHelper.trimToNull, to the callback's showCvv.
 */
package unnamed;

import com.lanviren.taxi.driver.view.DriverCarActivity;

public class CarColorTextWatcher extends ChangeTextWatcher {

	final DriverCarActivity activity;

	public CarColorTextWatcher(DriverCarActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		DriverCarActivity.getColorInputLayout(activity).setError(null);
		activity.getCallback().showCvv(StringHelper.trimToNull(s.toString()));
	}

}
