/*
 * Handles the answer to a password-token request for phone sign-in. A sent code opens the SMS code
 * page, and failures or error results become dialogs on the sign-in page.
 */
package unnamed;

class VerificationCallback implements FutureListener<AuthenticationPasswordResponse> {
    @Override
    public void onComplete(ChainableFuture<AuthenticationPasswordResponse> arg0) {
        // A page that has already finished ignores answers that arrive late.
        if (controller.hasFinished())
            return;
        if (arg0.isFailed()) {
            if (controller.getCurrentView() != null)
                controller.showNoConnectionDialog();
        } else {
            // A completion that is neither a success nor a failure is treated like a missing
            // answer.
            AuthenticationPasswordResponse value = arg0.isSuccess() ? arg0.get() : null;
            if (value == null) {
                somethingWentWrong();
            } else {
                switch (value.result) {
                    case ERROR:
                        somethingWentWrong();
                        break;
                    case NOT_REQUIRED:
                        // A NOT_REQUIRED answer is not expected for phone login, so it throws
                        // instead of showing a page.
                        throw new RuntimeException("NotRequired verification code on login by phone");
                    // Both new and earlier-sent codes open the code page for the page's current
                    // phone.
                    case ALREADY_SENT:
                    case SENT:
                        controller.showSmsCodePage(value, controller.phone);
                        break;
                    case INVALID_PHONE_NUMBER:
                        controller.showErrorDialog(
                                () -> controller.isKeepingOpen().phoneVerification(),
                                () -> controller.isKeepingOpen().enterValidPhone());
                        break;
                    // Any other result leaves the page as it is.
                    default:
                        break;
                }
            }
        }
    }

    private void somethingWentWrong() {
        controller.showErrorDialog(
                () -> controller.isKeepingOpen().phoneVerification(),
                () -> controller.isKeepingOpen().somethingWentWrong());
    }

    final AuthController.Page controller;

    VerificationCallback(AuthController.Page controller) {
        this.controller = controller;
    }
}
