/*
 * Submits the phone number through the auth activity on every change to the watched text, whatever
 * the change was.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AuthActivity;

public class AuthTextWatcher extends ChangeTextWatcher {
    final AuthActivity activity;

    public AuthTextWatcher(AuthActivity authActivity) {
        this.activity = authActivity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        AuthActivity.submitPhone(activity);
    }
}
