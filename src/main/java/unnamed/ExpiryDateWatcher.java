/*
 * On every edit, passes the watched field's text as a string to the activity callback's
 * showPostalCode.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class ExpiryDateWatcher extends ChangeTextWatcher {
    final AddCreditCardActivity activity;

    public ExpiryDateWatcher(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.getCallback().showPostalCode(s.toString());
    }
}
