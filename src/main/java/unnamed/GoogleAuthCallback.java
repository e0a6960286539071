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
        // The finished token task is cleared first; the picked account name goes along with the
        // token.
        AuthActivity.setSignInTask(activity, null);
        if (activity.isReady()) {
            activity.getCallback().onOAuthRequestSucceeded(OAuthProvider.Google, googleAccessToken, AuthActivity.getPendingToken(activity));
        } else {
            // When the screen is not ready, the token is kept in the account manager instead of
            // being lost.
            activity.getRouter().getMessageQueue().setCredentials("com.google", googleAccessToken);
            activity.setTransition(ScreenTransition.DEFAULT_SYSTEM);
        }

    }

    @Override
    public void onError(Throwable e) {
        // Cleared on failure as well, so no stale token task survives an error.
        AuthActivity.setSignInTask(activity, null);
        if (activity.isReady()) {
            activity.getCallback().onOAuthRequestFailed(OAuthProvider.Google, e);
        } else {
            activity.setTransition(ScreenTransition.DEFAULT_SYSTEM);
        }
    }
}
