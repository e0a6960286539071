/*
 * Connects the captcha-aware code request to a VerificationCodeStep. Each request goes through the
 * step's requestCodeSend, is stored on the step so it can be cancelled, shows progress until it
 * completes and reports to the step's codeListener. Captcha dialogs and errors appear as alerts on
 * the step.
 */
package unnamed;

class VerificationCaptchaHandler
        extends CaptchaRequestHandler {
    @Override
    protected ChainableFuture<AuthenticationPasswordResponse> requestVerificationCode(String token) {
        // Storing the request on the step lets onDestroy cancel it and lets the send listener
        // clear it.
        step.verificationCodeRequest = step.requestCodeSend(step.phone, token);
        waitForRequest(step.verificationCodeRequest);
        step.verificationCodeRequest.addListener(step.codeListener);

        return step.verificationCodeRequest;
    }

    @Override
    protected void waitForRequest(ChainableFuture<?> future) {
        step.setProgressVisible(true);
        // Progress is hidden on any completion, whether or not it succeeded.
        future.addListener(done -> step.setProgressVisible(false));
    }

    @Override
    protected void showCaptchaDialog(Provider<String> title, Provider<String> message) {
        step.showAlert("recaptchaErrorDialog", title, message);
    }

    @Override
    protected void onError(ErrorType errorType, Throwable error) {
        // A null error type shows nothing; NETWORK shows the no-connection dialog and every other
        // type shows the captcha error alert.
        if (errorType != null) {
            switch (errorType) {
                case NETWORK:
                    step.showNoConnectionDialog();
                    break;
                default:
                    step.showAlert("recaptchaErrorDialog", () -> step.getMessages().captchaError(),
                            () -> step.getMessages().somethingWentWrong());
                    break;
            }
        }
    }

    VerificationCaptchaHandler(VerificationCodeStep step, FormatterFactory captchaService) {
        super(captchaService);
        this.step = step;
    }

    final VerificationCodeStep step;
}
