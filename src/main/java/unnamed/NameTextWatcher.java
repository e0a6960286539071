package unnamed;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

/**
 * Passes each edit of the user info name field to the screen's callback.
 */
public class NameTextWatcher extends ChangeTextWatcher {
    final UserInfoActivity activity;

    public NameTextWatcher(UserInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * Sends the whole field text on each change. The cast requires the screen's callback to be a
     * ProfileEditCallbacks.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        ((ProfileEditCallbacks) activity.getCallback()).onNameChanged(s.toString());
    }
}
