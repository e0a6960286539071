/*
 * Requests a verification code, optionally with a captcha token, and reacts to the captcha-related
 * results of that request. retry either sends the request at once with a null token or, after the
 * server rejected or demanded a token, starts the CaptchaListener, whose onMessage feeds the
 * obtained token back into performRequest. Subclasses supply the request itself, the waiting
 * display, the dialog and the error display. The cancelled flag, set by cancel, makes the listener
 * ignore tokens and errors that arrive later.
 */
package unnamed;

public abstract class CaptchaRequestHandler {
    protected abstract ChainableFuture<AuthenticationPasswordResponse> requestVerificationCode(
            String token);

    protected CaptchaRequestHandler(FormatterFactory captchaService) {
        this.captchaService = captchaService;
    }

    public void retry() {
        // tokenInvalid is set only by an earlier response, so the first retry sends without a
        // token.
        if (tokenInvalid) {
            listener.start();
        } else {
            performRequest(null);
        }
    }

    public void addListener(RequesterProvider listener) {
        this.listener.setProvider(listener);
    }

    public void clearListeners() {
        listener.stop();
    }

    public void cancel() {
        cancelled = true;
    }

    final void performRequest(String token) {
        ChainableFuture<AuthenticationPasswordResponse> request = requestVerificationCode(token);
        if (request != null) {
            request.addListener(result -> {
                // A cancelled request is ignored entirely and leaves tokenInvalid unchanged.
                if (result.isCancelled()) return;

                if (result.isSuccess()) {
                    if (result.get() != null) {
                        // Every successful non-null response first clears the flag; only the two
                        // captcha results below set it again, so any other result leaves it
                        // cleared.
                        tokenInvalid = false;
                        AuthenticationPasswordResponse response = result.get();
                        switch (response.result) {
                            case RE_CAPTCHA_TOKEN_INVALID:
                                tokenInvalid = true;
                                showCaptchaDialog(() -> captchaService.getStrings().captchaError(),
                                        () -> captchaService.getStrings().somethingWentWrong());
                                break;
                            case RE_CAPTCHA_REQUIRED:
                                tokenInvalid = true;
                                // retry now sees tokenInvalid as true and starts the captcha
                                // listener instead of resending, so a token is obtained before the
                                // next request.
                                retry();
                                break;
                        }
                    }
                }
            });
        }
    }

    protected abstract void onError(ErrorType errorType, Throwable error);

    protected abstract void waitForRequest(ChainableFuture<?> request);

    /**
     * Package-visible so CaptchaListener can read it; once true it is never reset here.
     */
    boolean cancelled;

    private boolean tokenInvalid;

    protected abstract void showCaptchaDialog(Provider<String> title, Provider<String> message);

    private final ResilientRequester listener = new CaptchaListener(this);
    private final FormatterFactory captchaService;
}
