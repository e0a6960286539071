package unnamed;

/**
 * Handles the result of verifyToken for both phone-code and OAuth logins.
 */
class TokenVerificationCallback implements OperationListener<TokenCheckResult> {
    final AuthController phoneController;
    private final RetryListener retryCallback = new TokenRetryAction(this);

    @Override
    public void onComplete(Operation<TokenCheckResult> arg0) {
        if (arg0.isNetworkFailure()) {
            phoneController.setProgressVisible(false);
            // For a phone-code login with an open SMS page the network error is shown inline with
            // a retry button; otherwise a dialog appears, and only while a view is bound.
            if (phoneController.loginType.equals("phone") && phoneController.phoneVerificationController != null) {
                phoneController.phoneVerificationController.setProgress(false);
                phoneController.phoneVerificationController.showNetworkError();
                phoneController.phoneVerificationController.setRetryVisible(true);
                phoneController.phoneVerificationController.setRetryListener(retryCallback);
            } else if (phoneController.getView() != null)
                phoneController.showNoConnectionDialog();
        } else {
            TokenCheckResult result = arg0.isSuccessful() ? arg0.getResult() : null;
            Lazy<String> error = null;
            if (result != null)
                switch (result) {
                    case OK:
                        if (phoneController.phoneVerificationController != null)
                            phoneController.phoneVerificationController.finish(true);
                        break;
                    case INVALID_TOKEN:
                        if ("phone".equals(phoneController.loginType)) {
                            if (phoneController.phoneVerificationController != null) {
                                phoneController.phoneVerificationController.setProgress(false);
                                phoneController.phoneVerificationController.clearCode();
                                phoneController.phoneVerificationController.showInvalidCode();
                            }
                        } else {
                            // First INVALID_TOKEN retries with progress kept; the second clears
                            // progress and asks once more without the retry flag.
                            phoneController.tokenRetried = !phoneController.tokenRetried;
                            if (!phoneController.tokenRetried)
                                phoneController.setProgressVisible(false);
                            phoneController.requestOAuthToken(phoneController.oAuthProvider, true);
                        }
                        break;
                    case ACCESS_DENIED:
                        error = () -> phoneController.getStrings().accessDeniedMessage();
                        break;
                    case SERVER_ERROR:
                        error = () -> phoneController.getStrings().serverErrorMessage();
                        break;
                }
            // Only ACCESS_DENIED and SERVER_ERROR reach here; a failed operation with no result
            // shows no error at all.
            if (error != null) {
                stopVerification();
                phoneController.showErrorDialog(() -> phoneController.getStrings().errorTitle(), error);
            }
        }
    }

    private void stopVerification() {
        if (phoneController.phoneVerificationController != null)
            phoneController.phoneVerificationController.setInputEnabled(false);
        phoneController.setProgressVisible(false);
    }

    TokenVerificationCallback(AuthController phoneController) {
        this.phoneController = phoneController;
    }
}
