/*
 * On each edit, clears the passenger-count error and sends the parsed count to the callback's
 * setMaxPassengers.
 */
package unnamed;

import com.lanviren.taxi.driver.view.DriverCarActivity;

public class CarPassengerCountTextWatcher extends ChangeTextWatcher {

	final DriverCarActivity activity;

	public CarPassengerCountTextWatcher(DriverCarActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		DriverCarActivity.getPassengerNumberInputLayout(activity).setError(null);
		// Stays null when parsing fails, so "4" sends 4 while "", "4a" or " 4" send null.
		Integer passengerNumber = null;
		try {
			passengerNumber = Integer.parseInt(s.toString());
		} catch (NumberFormatException e) {
		}
		activity.getCallback().setMaxPassengers(passengerNumber);
	}

}
