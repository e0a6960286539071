/*
 * On every edit, passes the watched field's text as a string to the activity callback's showEmail.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class CvvWatcher extends ChangeTextWatcher {
    final AddCreditCardActivity activity;

    public CvvWatcher(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.getCallback().showEmail(s.toString());
    }
}
