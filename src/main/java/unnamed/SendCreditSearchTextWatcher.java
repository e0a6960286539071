/*
 * Passes recipient search text to the send-credit presenter. While the search is running, the
 * notes field's text watcher is detached.
 */
package unnamed;

import com.lanviren.taxi.driver.view.account.transfer.DriverSendCreditActivity;

public class SendCreditSearchTextWatcher extends ChangeTextWatcher {
	
	final DriverSendCreditActivity activity;
	
	public SendCreditSearchTextWatcher(DriverSendCreditActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// The notes watcher is removed around the search, so any change made to the notes field
		// during searchRecipient does not re-enter that watcher.
		DriverSendCreditActivity.getNotesEdit(activity).removeTextChangedListener(DriverSendCreditActivity.getNotesWatcher(activity));
		activity.getCallback().searchRecipient(s.toString());
		DriverSendCreditActivity.getNotesEdit(activity).addTextChangedListener(DriverSendCreditActivity.getNotesWatcher(activity));
	}
}
