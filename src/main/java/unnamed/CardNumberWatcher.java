/*
 * On every edit, keeps only the digits of the watched text using StringUtils.digitsOnly and passes
 * the result to the activity callback's onTitleChanged.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class CardNumberWatcher extends ChangeTextWatcher {
    final AddCreditCardActivity activity;

    public CardNumberWatcher(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.getCallback().onTitleChanged(StringUtils.digitsOnly(s.toString()));
    }
}
