/*
 * On each edit, clears the year field's error, parses that field's own trimmed text rather than s,
 * widens two-digit years, and sends the result or null to setYear from a finally block.
 */
package unnamed;

import com.lanviren.taxi.driver.view.DriverCarActivity;

import java.util.Calendar;

public class CarYearTextWatcher extends ChangeTextWatcher {

	final DriverCarActivity activity;

	public CarYearTextWatcher(DriverCarActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		DriverCarActivity.getYearInputLayout(activity).setError(null);
		Integer year = null;
		String text = DriverCarActivity.getYearEdit(activity).getText().toString().trim();
		int currentYear = Calendar.getInstance().get(Calendar.YEAR);
		try {
			year = Integer.parseInt(text);
			// Two-digit years are expanded to the current or the previous century
			if (year >= 0 && year < 100) {
				int currentCentury = currentYear / 100;
				if (year > currentYear % 100)
					year += currentCentury * 100 - 100;
				else
					year += currentCentury * 100;
			}
		} catch (NumberFormatException e) {
		} finally {
			activity.getCallback().setYear(year);
		}
	}

}
