package unnamed;

import com.lanviren.taxi.android.presentation.AuthActivity;

/**
 * Receives the Google access token and either forwards it to the screen callback or stores it as a
 * device account.
 */
public class GoogleAuthCallback implements TokenCallback {
    final AuthActivity activity;

    public GoogleAuthCallback(AuthActivity authActivity) {
        this.activity = authActivity;
    }


    @Override
    public void onToken(String googleAccessToken) {
        // The pending token is cleared first, so the getPendingToken read below always passes
        // null.
        AuthActivity.setPendingToken(activity, null);
        if (activity.isReady()) {
            activity.getCallback().onOAuthToken(OAuthProvider.Google, googleAccessToken, AuthActivity.getPendingToken(activity));
        } else {
            // When the screen is not ready, the token is kept in the account manager instead of
            // being lost.
            activity.getRouter().getAccountManager().addAccount("com.google", googleAccessToken);
            activity.setTransition(ScreenTransition.DEFAULT_SYSTEM);
        }

    }

    @Override
    public void onError(Throwable e) {
        // Cleared on failure as well, so no stale pending token survives an error.
        AuthActivity.setPendingToken(activity, null);
        if (activity.isReady()) {
            activity.getCallback().onOAuthError(OAuthProvider.Google, e);
        } else {
            activity.setTransition(ScreenTransition.DEFAULT_SYSTEM);
        }
    }
}
