/*
 * On every edit, passes the watched field's full text as a string to the activity callback's
 * onEntryRemoved.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class CardholderNameWatcher extends ChangeTextWatcher {
    final AddCreditCardActivity activity;

    public CardholderNameWatcher(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.getCallback().onEntryRemoved(s.toString());
    }
}
