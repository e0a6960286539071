/*
 * Converts the send-credit amount field's text into a Double for the presenter. The amount watcher
 * is detached while that happens.
 */
package unnamed;

import com.lanviren.taxi.driver.view.account.transfer.DriverSendCreditActivity;

public class SendCreditTextWatcher extends ChangeTextWatcher {
	
	final DriverSendCreditActivity activity;
	
	public SendCreditTextWatcher(DriverSendCreditActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Detaching the amount watcher means any text change made to the amount field during
		// setAmount does not trigger this watcher again.
		DriverSendCreditActivity.getAmountEdit(activity).removeTextChangedListener(DriverSendCreditActivity.getAmountWatcher(activity));
		// Null, empty or whitespace-only text is sent as a null amount without being parsed.
		if (s == null || s.toString().trim().equalsIgnoreCase("")) {
			activity.getCallback().setAmount((Double) null);				
		} else {				
            // Other text goes through CreditAmountParser, and its result is passed on unchanged.
            Double amount = CreditAmountParser.parse(s.toString());
			activity.getCallback().setAmount(amount);				
		}
		DriverSendCreditActivity.getAmountEdit(activity).addTextChangedListener(DriverSendCreditActivity.getAmountWatcher(activity));
	}
}
