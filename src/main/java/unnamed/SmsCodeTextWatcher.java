/*
 * Passes the normalized SMS code text to the activity's callback on every edit. The before and
 * after hooks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

public class SmsCodeTextWatcher implements TextWatcher {
	final SmsCodeActivity activity;

	public SmsCodeTextWatcher(SmsCodeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTextChanged(CharSequence text, int start, int before, int count) {
		// Sends the whole current text each time, not just the changed range.
		activity.getCallback().onCodeChanged(StringUtils.normalize(text.toString()));
	}

	@Override
	public void afterTextChanged(Editable s) {
		// ignore
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		// ignore
	}
}
