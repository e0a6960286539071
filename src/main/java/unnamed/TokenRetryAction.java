/*
 * Retry for a failed phone-code verification. It restores the code page's progress state and asks
 * the sign-in page to verify the same login type and value again.
 */
package unnamed;

class TokenRetryAction implements ActionCallback {
    @Override
    public void execute() {
        callback.phoneController.phoneVerificationController.setProgressVisible(true);
        callback.phoneController.phoneVerificationController.setTryAgainVisible(false);

        // The action removes itself here. TokenVerificationCallback registers it again if this
        // retry fails too.
        callback.phoneController.phoneVerificationController.setDismissCallback(null);
        callback.phoneController.requestPhoneVerification(callback.phoneController.loginType, callback.phoneController.loginValue);
    }

    final TokenVerificationCallback callback;

    TokenRetryAction(TokenVerificationCallback callback) {
        this.callback = callback;
    }
}
