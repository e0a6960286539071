/*
 * On every edit, passes the watched field's text as a string to the activity callback's showCvv.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class PhoneWatcher extends ChangeTextWatcher {
    final AddCreditCardActivity activity;

    public PhoneWatcher(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.getCallback().showCvv(s.toString());
    }
}
