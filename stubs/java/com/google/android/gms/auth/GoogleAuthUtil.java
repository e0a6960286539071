package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import java.io.IOException;

/**
 * Stand-in for Google sign-in's token utility (not served): fetches and clears OAuth tokens of a
 * "com.google" account through the platform AccountManager.
 */
public final class GoogleAuthUtil {
    private GoogleAuthUtil() {
    }

    public static String getToken(Context context, String accountName, String scope)
            throws IOException, UserRecoverableAuthException {
        try {
            String token = AccountManager.get(context)
                    .blockingGetAuthToken(new Account(accountName, "com.google"), scope, true);
            if (token == null) {
                // The intent is null here; the real exception carries one.
                throw new UserRecoverableAuthException("No token for " + accountName, null);
            }
            return token;
        } catch (OperationCanceledException | AuthenticatorException e) {
            throw new IOException(e);
        }
    }

    public static void clearToken(Context context, String token) {
        AccountManager.get(context).invalidateAuthToken("com.google", token);
    }
}
