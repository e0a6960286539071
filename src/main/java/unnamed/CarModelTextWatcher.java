/*
 * On each edit, clears the model field's input-layout error and passes the text, run through
 * StringHelper.trimToNull, to the callback's onEntryRemoved.
 */
package unnamed;

import com.lanviren.taxi.driver.view.DriverCarActivity;

public class CarModelTextWatcher extends ChangeTextWatcher {

	final DriverCarActivity activity;

	public CarModelTextWatcher(DriverCarActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		DriverCarActivity.getModelInputLayout(activity).setError(null);
		activity.getCallback().onEntryRemoved(StringHelper.trimToNull(s.toString()));
	}

}
