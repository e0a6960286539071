/*
 * Static helpers for Google sign-in. selectAccount lists accounts of type com.google through
 * AccountManager and opens the account picker with request code 2. The caller then reads the
 * chosen name with getAccountName, starts a TokenFetchTask with startTokenTask, and passes the
 * authorization screen's result to handleAuthResult. A shared CompletableSubject completes once
 * stop is called, releasing anyone subscribed through getDispatcher.
 */
package unnamed;

import com.google.android.gms.common.AccountPicker;

import com.google.android.gms.auth.GoogleAuthUtil;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;

import java.io.IOException;
import java.util.ArrayList;
import io.reactivex.Completable;
import io.reactivex.subjects.CompletableSubject;

/**
 * Uses independent AsyncTasks for querying for available Google accounts and for
 * getting user intent to authorize or fetching auth tokens.
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class GoogleAuthHelper {

    static final Logger logger = LoggerFactory.getLogger(GoogleAuthHelper.class);

    /**
     * One subject for the whole process; once stop completes it, later subscribers complete at
     * once, and further stop calls have no effect.
     */
    private static final CompletableSubject dispatcher = CompletableSubject.create();

    public static void stop() {
        dispatcher.onComplete();
    }

    public static Completable getDispatcher() {
        return dispatcher;
    }

    /**
     * Lets the user pick a Google account, preselecting the one with the given name.
     */
    public static void selectAccount(final Activity activity,
                                     final AccountErrorCallback accountErrorCallback,
                                     final String preselectAccountName,
                                     final boolean alwaysSelectAccount) {
        if (logger.isInfoEnabled()) {
            logger.info("Selecting a account.");
        }

        Context context = activity.getApplicationContext();
        AccountManager accountManager = AccountManager.get(context);

        // Runs when the account query finishes; failures go to accountErrorCallback, with null for
        // a user cancel and the exception otherwise, and end the flow before the picker is shown.
        AccountManagerCallback<Account[]> callback = future -> {
            Account[] feature;
            try {
                feature = future.getResult();
            } catch (OperationCanceledException e) {
                accountErrorCallback.onError(null);
                return;
            } catch (IOException e) {
                logger.error("Unable to get available user accounts due to IOException", e);
                accountErrorCallback.onError(e);
                return;
            } catch (AuthenticatorException e) {
                logger.error("Unable to get available user accounts due to AuthenticatorException", e);
                accountErrorCallback.onError(e);
                return;
            }

            // An empty array becomes null, so the picker receives no account list rather than an
            // empty one.
            if (feature != null && feature.length == 0) {
                feature = null;
            }

            Account selectedAccount = null;
            ArrayList<Account> googleAccounts = null;
            if (feature != null) {
                googleAccounts = new ArrayList<>(feature.length);
                for (android.accounts.Account account : feature) {
                    googleAccounts.add(account);
                    // If several accounts share the name, the last match is preselected; a null
                    // name matches none.
                    if (account.name.equals(preselectAccountName)) {
                        selectedAccount = account;
                    }
                }
            }

            String[] accountTypes = new String[]{"com.google"};
            String[] requiredFeatures = null;
            String authTokenType =
                    "oauth2:https://www.googleapis.com/auth/userinfo.profile https://www.googleapis.com/auth/userinfo.email";
            Bundle addAccountOptions = null;
            // alwaysSelectAccount is passed as the picker's always-prompt flag, and the profile
            // and email scope is passed as the token type.
            Intent intent = AccountPicker.newChooseAccountIntent(selectedAccount,
                    googleAccounts,
                    accountTypes,
                    alwaysSelectAccount,
                    null,
                    authTokenType,
                    requiredFeatures,
                    addAccountOptions);

            try {
                // Request code 2 marks the picker's result; TokenFetchTask uses 1 for its recovery
                // screen, so the two results can be told apart.
                int activityCode = 2;
                activity.startActivityForResult(intent, activityCode);
            } catch (Throwable e) {
                logger.error("Failed to get user account, intent=" + intent + ", activity=" + activity, e);
                accountErrorCallback.onError(e);
            }
        };

        // A null feature list means accounts are not filtered by feature.
        accountManager.getAccountsByTypeAndFeatures("com.google",
                null,
                callback,
                null);
    }

    /**
     * A cancel reports onError with null, and OK reads the token from the result extras; any other
     * result code calls neither method.
     */
    public static void handleAuthResult(TokenCallback callback, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_CANCELED) {
            logger.info("User has cancelled authorization request.");
            callback.onError((Throwable) null);
        } else if (resultCode == Activity.RESULT_OK) {
            callback.onToken(getAuthToken(data.getExtras()));
        }
    }

    public static String getAuthToken(Bundle bundle) {
        return bundle.getString(AccountManager.KEY_AUTHTOKEN);
    }

    /**
     * Returns null on cancel and on any result code other than OK.
     */
    public static String getAccountName(int resultCode, Intent data) {
        String name = null;
        if (resultCode == Activity.RESULT_CANCELED) {
            logger.info("User has cancelled authorization request.");
        } else if (resultCode == Activity.RESULT_OK) {
            name = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        }
        return name;
    }

    public static void invalidateToken(Context context, String token) {
        if (logger.isInfoEnabled()) {
            logger.info("Invalidating credentials.");
        }
        GoogleAuthUtil.clearToken(context, token);
    }

    /**
     * Runs the token fetch on a parallel executor and returns the started task.
     */
    public static AsyncTask<Void, Void, Void> startTokenTask(Activity activity, TokenCallback callback, String accountName) {
        Context context = activity.getApplicationContext();
        AsyncTask<Void, Void, Void> fetchTokenTask;
        fetchTokenTask = new TokenFetchTask(context, accountName, callback, activity);
        AsyncTaskExecutor.executeParallel(fetchTokenTask, "CredentialsHelper", new Void[0]);
        return fetchTokenTask;
    }
}
