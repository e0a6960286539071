/*
 * Parses the top-up amount field on each edit and passes the amount to the activity's presenter.
 * Text that does not parse clears the amount.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.driver.view.account.DriverTopUpCreditActivity;

public class TopUpCreditTextWatcher implements TextWatcher {

	final DriverTopUpCreditActivity activity;
	
	public TopUpCreditTextWatcher(DriverTopUpCreditActivity activity) {
		this.activity = activity;	
	}

	@Override
	public void afterTextChanged(Editable s) {
		
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		try {
			// Double.parseDouble accepts forms like "12.5" and "1e3" (1000.0). Empty or
			// non-numeric text throws, and that sets a null amount.
			double amount = Double.parseDouble(s.toString());
			activity.getCallback().setAmount(Double.valueOf(amount));
		} catch (NumberFormatException e) {
			activity.getCallback().setAmount((Double) null);
		}
	}

}
