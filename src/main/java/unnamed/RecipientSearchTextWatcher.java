/*
 * Sends each edit of the recipient search field to the activity's presenter as a plain string
 * query, one call per text change.
 */
package unnamed;

import com.lanviren.taxi.driver.view.account.transfer.DriverRecipientSearchActivity;

public class RecipientSearchTextWatcher extends ChangeTextWatcher {

	final DriverRecipientSearchActivity activity;
	
	public RecipientSearchTextWatcher(DriverRecipientSearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		activity.getCallback().onSearchQueryChanged(s.toString());
	}

}
