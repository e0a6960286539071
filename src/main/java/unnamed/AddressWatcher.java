/*
 * On every edit, passes the watched field's text as a string to the activity callback's
 * showHolderName.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class AddressWatcher extends ChangeTextWatcher {
    final AddCreditCardActivity activity;

    public AddressWatcher(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.getCallback().showHolderName(s.toString());
    }
}
