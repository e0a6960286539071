/*
 * On every edit, passes the watched field's text as a string to the activity callback's showDni.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class PostalCodeWatcher extends ChangeTextWatcher {
    final AddCreditCardActivity activity;

    public PostalCodeWatcher(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.getCallback().showDni(s.toString());
    }
}
