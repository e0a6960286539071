package com.google.android.gms.auth;

import android.content.Intent;

/**
 * Stand-in for Google sign-in's recoverable error (not served): carries the intent that lets the
 * user resolve it.
 */
public class UserRecoverableAuthException extends Exception {
    private final Intent intent;

    public UserRecoverableAuthException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }
}
