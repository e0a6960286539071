package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A text watcher that only needs onTextChanged.
 */
public abstract class ChangeTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
