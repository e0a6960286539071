/*
 * Fetches an OAuth2 token for the profile and email scopes off the main thread, keeping either the
 * token or the thrown error in fields, then reports on the main thread through TokenCallback. A
 * user-recoverable error opens the consent screen with request code 1 instead of reporting;
 * GoogleAuthHelper.handleAuthResult handles the result of that screen.
 */
package unnamed;

import com.google.android.gms.auth.UserRecoverableAuthException;

import com.google.android.gms.auth.GoogleAuthUtil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import java.io.IOException;

/**
 * Task to fetch an OAuth2 token for the user selected account in the background without blocking
 * the UI thread.
 */
final class TokenFetchTask extends AsyncTask<Void, Void, Void> {

    final Context context;

    final String accountName;

    final TokenCallback callback;

    final Activity activity;

    /**
     * Written on the worker thread and read in onPostExecute; AsyncTask makes these writes visible
     * there.
     */
    private String token;

    private Throwable error;

    TokenFetchTask(Context context, String accountName, TokenCallback callback, Activity activity) {
        this.context = context;
        this.accountName = accountName;
        this.callback = callback;
        this.activity = activity;
    }

    protected Void fetchToken(Void... params) {
        try {
            // Retrieve the OAuth2 token.
            String scope =
                    "oauth2:https://www.googleapis.com/auth/userinfo.profile https://www.googleapis.com/auth/userinfo.email";
            token = GoogleAuthUtil.getToken(context, accountName, scope);
        } catch (Throwable e) {
            error = e;
        }
        return null;
    }

    protected void deliverResult(Void aVoid) {
        if (error == null) {
            callback.onToken(token);
        } else {
            // Only a failure to launch the recovery screen reports onError; after a successful
            // launch the callback is not called here, and the outcome comes back as an activity
            // result.
            if (error instanceof UserRecoverableAuthException) {
                UserRecoverableAuthException authException = (UserRecoverableAuthException) error;
                int authRequestCode = 1;
                Intent intent = null;
                try {
                    intent = authException.getIntent();
                    activity.startActivityForResult(intent, authRequestCode);
                } catch (Throwable e) {
                    GoogleAuthHelper.logger.error("Failed to get and then start user recoverable intent=" + intent +
                            ", activity=" + activity + ", authException=" + authException, e);
                    callback.onError(error);
                }
            } else if (error instanceof IllegalArgumentException) {
                callback.onError(error);
            } else if (error instanceof IOException) {
                GoogleAuthHelper.logger.debug("Failed to get google auth token.", error);
                callback.onError(error);
            } else {
                GoogleAuthHelper.logger.error("Failed to get google auth token.", error);
                callback.onError(error);
            }
        }
    }

    @Override
    protected Void doInBackground(Void... params) {
        return fetchToken(params);
    }

    @Override
    protected void onPostExecute(Void result) {
        deliverResult(result);
    }
}
