package com.google.android.gms.safetynet;

import android.app.Activity;

/**
 * Stand-in for the SafetyNet reCAPTCHA entry point (anti-abuse service, not served).
 */
public final class SafetyNet {
    private SafetyNet() {
    }

    public static SafetyNetClient getClient(Activity activity) {
        return new SafetyNetClient();
    }
}
