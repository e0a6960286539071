package unnamed;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

/**
 * Re-sends the user info phone, formatted with the chosen country, on each edit.
 */
public class PhoneTextWatcher extends ChangeTextWatcher {
    final UserInfoActivity activity;

    public PhoneTextWatcher(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every edit, of any size, calls back into the activity; the edit's range is not used.
        UserInfoActivity.onPhoneInputChanged(activity);
    }
}
