/*
 * On each edit, clears the number-plate field's input-layout error and passes the text, run
 * through StringHelper.trimToNull, to the callback's setNumberPlate.
 */
package unnamed;

import com.lanviren.taxi.driver.view.DriverCarActivity;

public class CarPlateTextWatcher extends ChangeTextWatcher {

	final DriverCarActivity activity;

	public CarPlateTextWatcher(DriverCarActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		DriverCarActivity.getNumberPlateInputLayout(activity).setError(null);
		activity.getCallback().setNumberPlate(StringHelper.trimToNull(s.toString()));
	}

}
