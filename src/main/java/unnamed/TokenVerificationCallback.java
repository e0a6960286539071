/*
 * Handles the server's answer to a token or code verification for the sign-in page. Transport
 * failures show a no-connection dialog, with a retry through TokenRetryAction when the SMS code
 * page is open. Result codes finish the code page, report an invalid code, request a new OAuth
 * token, or end verification with an error dialog.
 */
package unnamed;

class TokenVerificationCallback implements FutureListener<ResultCode> {
    final AuthController.Page phoneController;
    /**
     * Created once per callback and reused as the code page's dismiss callback after each failure.
     */
    private final ActionCallback retryCallback = new TokenRetryAction(this);

    @Override
    public void onComplete(ChainableFuture<ResultCode> arg0) {
        if (arg0.isFailed()) {
            phoneController.setProgressVisible(false);
            // Only phone logins with an open code page get the retry. Other failures show the
            // dialog on the sign-in page, and only if it still has a view.
            if (phoneController.loginType.equals("phone") && phoneController.phoneVerificationController != null) {
                phoneController.phoneVerificationController.setProgressVisible(false);
                phoneController.phoneVerificationController.showNoConnectionDialog();
                phoneController.phoneVerificationController.setTryAgainVisible(true);
                phoneController.phoneVerificationController.setDismissCallback(retryCallback);
            } else if (phoneController.getCurrentView() != null)
                phoneController.showNoConnectionDialog();
        } else {
            // A completion that is neither a success nor a failure leaves result null, and nothing
            // is shown.
            ResultCode result = arg0.isSuccess() ? arg0.get() : null;
            Provider<String> error = null;
            if (result != null)
                switch (result) {
                    case OK:
                        if (phoneController.phoneVerificationController != null)
                            phoneController.phoneVerificationController.finishInternal(true);
                        break;
                    case INVALID_TOKEN:
                        if ("phone".equals(phoneController.loginType)) {
                            if (phoneController.phoneVerificationController != null) {
                                phoneController.phoneVerificationController.setProgressVisible(false);
                                phoneController.phoneVerificationController.onGetInTouchClicked();
                                phoneController.phoneVerificationController.showInvalidCodeDialog();
                            }
                        } else {
                            // For OAuth tokens, the first INVALID_TOKEN sets tokenRetried to true
                            // and keeps progress on. The second sets it back to false and hides
                            // progress. A new token is requested both times.
                            phoneController.tokenRetried = !phoneController.tokenRetried;
                            if (!phoneController.tokenRetried)
                                phoneController.setProgressVisible(false);
                            phoneController.requestOAuthToken(phoneController.oAuthProvider, true);
                        }
                        break;
                    case ACCESS_DENIED:
                        error = () -> phoneController.isKeepingOpen().accountAuthorizationFailed();
                        break;
                    case SERVER_ERROR:
                        error = () -> phoneController.isKeepingOpen().unexpectedAuthError();
                        break;
                }
            // Only ACCESS_DENIED and SERVER_ERROR set a message. Codes with no case are ignored.
            if (error != null) {
                stopVerification();
                phoneController.showErrorDialog(() -> phoneController.isKeepingOpen().authFailed(), error);
            }
        }
    }

    /**
     * Hides the code page's submit control and the sign-in page's progress before the error dialog
     * opens.
     */
    private void stopVerification() {
        if (phoneController.phoneVerificationController != null)
            phoneController.phoneVerificationController.setSubmitVisible(false);
        phoneController.setProgressVisible(false);
    }

    TokenVerificationCallback(AuthController.Page phoneController) {
        this.phoneController = phoneController;
    }
}
