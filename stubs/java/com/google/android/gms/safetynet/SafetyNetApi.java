package com.google.android.gms.safetynet;

/**
 * Stand-in for the SafetyNet API types (not served): the reCAPTCHA answer.
 */
public interface SafetyNetApi {
    class RecaptchaTokenResponse {
        private final String token;

        public RecaptchaTokenResponse(String token) {
            this.token = token;
        }

        public String getTokenResult() {
            return token;
        }
    }
}
