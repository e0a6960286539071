package unnamed;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

/**
 * Passes each edit of the user info email field to the screen's callback.
 */
public class EmailTextWatcher extends ChangeTextWatcher {
    final UserInfoActivity activity;

    public EmailTextWatcher(UserInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * Sends the whole current text on every change; the activity's callback must be a
     * ProfileEditCallbacks, or the cast throws.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        ((ProfileEditCallbacks) activity.getCallback()).onEmailChanged(s.toString());
    }
}
