package unnamed;

/**
 * Retry button action: hides retry, shows progress and resends the stored login type and value.
 */
class TokenRetryAction implements RetryListener {
    @Override
    public void onRetry() {
        // Assumes the SMS-code child is still open; it is only registered when that child exists.
        callback.phoneController.phoneVerificationController.setProgress(true);
        callback.phoneController.phoneVerificationController.setRetryVisible(false);

        // Cleared so a second tap cannot start a duplicate request.
        callback.phoneController.phoneVerificationController.setRetryListener(null);
        callback.phoneController.requestPhoneVerification(callback.phoneController.loginType, callback.phoneController.loginValue);
    }

    final TokenVerificationCallback callback;

    TokenRetryAction(TokenVerificationCallback callback) {
        this.callback = callback;
    }
}
