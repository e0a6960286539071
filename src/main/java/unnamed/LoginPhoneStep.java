/*
 * Connects the captcha-guarded verification flow to the phone sign-in page. The code request goes
 * through the page, progress shows while a request runs, and errors become dialogs on the page.
 */
package unnamed;

/**
 * Phone-number step for login; password requests, progress and errors go to the owning
 * AuthController.Page.
 */
class LoginPhoneStep extends CaptchaRequestHandler {
    @Override
    protected ChainableFuture<AuthenticationPasswordResponse> requestVerificationCode(String token) {
        ChainableFuture<AuthenticationPasswordResponse> timeConsuming = null;
        // With no phone on the page, no request is made and null is returned. The same happens
        // when requestPasswordToken gives null.
        if (controller.phone != null) {
            timeConsuming = controller.requestPasswordToken(controller.phone, token);
            // The page's VerificationCallback turns the server's answer into the SMS code page or
            // an error dialog.
            if (timeConsuming != null)
                timeConsuming.addListener(controller.verificationCallback);
        }
        return timeConsuming;
    }

    @Override
    protected void waitForRequest(ChainableFuture<?> op) {
        controller.setProgressVisible(true);
        // Progress is hidden on any completion of the request.
        op.addListener(future -> {
            controller.setProgressVisible(false);
        });
    }

    @Override
    protected void showCaptchaDialog(Provider<String> title, Provider<String> message) {
        controller.showErrorDialog(title, message);
    }

    @Override
    protected void onError(ErrorType errorCode, Throwable cause) {
        // A null error type shows nothing. NETWORK gets the no-connection dialog, and every other
        // type gets a generic phone-verification error.
        if (errorCode != null)
            switch (errorCode) {
                case NETWORK:
                    controller.showNoConnectionDialog();
                    break;
                default:
                    showCaptchaDialog(
                        () -> controller.isKeepingOpen().phoneVerification(),
                        () -> controller.isKeepingOpen().somethingWentWrong());
                    break;
            }
    }

    LoginPhoneStep(AuthController.Page controller, FormatterFactory captchaService) {
        super(captchaService);
        this.controller = controller;
    }

    final AuthController.Page controller;
}
