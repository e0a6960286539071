/*
 * Connects the captcha-driven code request flow to ProfileEditPresenter2. It sends the
 * verification request with the captcha token, stores the pending future on the presenter and
 * routes captcha failures to the presenter's recaptchaErrorDialog.
 */
package unnamed;

class PhoneVerificationRequester extends CaptchaRequestHandler {
    final ProfileEditPresenter2 presenter;

    protected PhoneVerificationRequester(ProfileEditPresenter2 presenter, FormatterFactory factory) {
        super(factory);
        this.presenter = presenter;
    }

    @Override
    protected ChainableFuture<AuthenticationPasswordResponse> requestVerificationCode(String captchaToken) {
        // At most one request runs at a time, because the presenter's field stays set until
        // VerificationResultListener clears it. Without a phone, nothing is sent.
        if (this.presenter.verificationRequest != null || this.presenter.phone == null) {
            return null;
        }
        this.presenter.verificationRequest = this.presenter.getActor().sendRequest(this.presenter.phone, DeliveryChannel.SMS, captchaToken);
        this.presenter.verificationRequest.addListener(this.presenter.verificationListener);
        waitForRequest(this.presenter.verificationRequest);
        return this.presenter.verificationRequest;
    }

    @Override
    protected void waitForRequest(ChainableFuture<?> request) {
        this.presenter.trackRequests(request);
    }

    @Override
    protected void showCaptchaDialog(Provider<String> okText, Provider<String> closeText) {
        this.presenter.showAlert("recaptchaErrorDialog", okText, closeText);
    }

    @Override
    protected void onError(ErrorType errorType, Throwable error) {
        // A null error type shows nothing. NETWORK gets the connection-failed text and every other
        // type gets the generic text, both under the captcha error title.
        if (errorType == null) {
            return;
        }
        switch (errorType) {
            case NETWORK:
                this.presenter.showAlert("recaptchaErrorDialog", () -> this.presenter.getNavigation().captchaError(), () -> this.presenter.getNavigation().googleConnectionFailed());
                break;
            default:
                this.presenter.showAlert("recaptchaErrorDialog", () -> this.presenter.getNavigation().captchaError(), () -> this.presenter.getNavigation().somethingWentWrong());
                break;
        }
    }
}
