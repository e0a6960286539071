/*
 * Drives the phone verification-code screen: it shows where the code was sent, counts down until
 * another code may be requested, submits the entered code once it reaches the expected length and
 * closes in a direction that decides the screen transition. State lives in fields and is pushed to
 * the bound view by the update methods, which do nothing while no view is bound, so bind replays
 * all of it. Code sends go through VerificationCaptchaHandler and complete in
 * VerificationCodeSendListener, and submissions complete in VerificationRequestListener, which
 * calls finishInternal. Subclasses provide the send, the submission and the verdict on its result.
 */
package unnamed;

public abstract class VerificationCodeStep<TResult, TActor extends SessionManager, TChildManager extends NavigationController>
        extends DialogController<TActor, TChildManager, VerificationCodeView>
        implements VerificationCodePresenter {
    private final VerificationCaptchaHandler captchaHandler;

    protected VerificationCodeStep(ProcessorHolder<TActor, TChildManager> holder, String phone, AuthenticationPasswordResponse response,
                                   ScreenTransition activeState, ScreenTransition idleState) {
        super(holder);
        this.phone = phone;
        this.activeState = activeState;
        this.idleState = idleState;
        message = getMessages().smsSentTo(StringUtils.normalize(phone));
        noCodeText = getMessages().didNotGetCode();
        // Default wait of 30 seconds in milliseconds, used until a send response supplies retryAt
        // minus sentAt.
        timeout = 30 * 1000;
        // Adopts the initial response's code length, if it is non-zero, before any view is bound.
        applyResponseCode(response);
        if (response.result == SendCodeResult.ALREADY_SENT) {
            showAlert("smsAlreadySentDialog", () -> getMessages().phoneVerification(),
                    () -> {
                        String time = close().formatTime(response.sentAt);
                        return getMessages().smsCodeSent(time);
                    });
        }
        captchaHandler = new VerificationCaptchaHandler(this, getActor().cancelRequests());
    }

    @Override
    public void onNoCodeClicked() {
        checkCallback(true, "noCodeClicked");
        // Requests a new code through the captcha handler; the result of the send arrives in
        // codeListener.
        captchaHandler.retry();
    }

    @Override
    public void onBackClicked() {
        // Runs only a callback set through setDismissCallback; without one, a back click does
        // nothing here.
        if (pendingCallback != null) {
            pendingCallback.execute();
        }
    }

    @Override
    public void onTermsClicked() {
        checkCallback(true, "termsAndConditionsClicked");
        BrandContact brand = getChildHolder().getMessageQueue().getAppBundle();
        String url = brand.termsUrl;
        // When the brand's address fails isNotEmpty, the fixed default address is used.
        if (!StringUtils.isNotEmpty(url)) {
            url = "http://rideservice.example/legal/user/terms/";
        }
        logView("showTermsAndConditionsPage", url);
        getCurrentView().openTermsPage(url);
    }

    @Override
    public void onCloseClicked() {
        // Ignored while progress is shown; a close uses the default back transition and exits with
        // resending false.
        if (!working) {
            idleState = NavigationView2.DEFAULT_BACK_TRANSITION;
            finishInternal(false);
        }
    }

    @Override
    public void onCodeChanged(String code) {
        // Any edit hides the try-again button and drops the dismiss callback that came with it.
        if (tryAgainVisible) {
            setTryAgainVisible(false);
            setDismissCallback(null);
        }
        if (code != null) {
            // The length is measured on the trimmed text, but the untrimmed code is what gets
            // stored and submitted.
            final int trimmed = code.trim().length();

            // Input longer than codeLength is rejected by pushing the stored code back to the
            // view. With codeLength 4, "12345" restores the previous code, "123" is only stored,
            // and "1234" is stored and submitted.
            if (trimmed > codeLength) {
                updateCode();
            } else {
                this.code = code;
                if (trimmed == codeLength) {
                    // Progress stays visible until VerificationRequestListener hides it.
                    setProgressVisible(true);

                    // The running submission is kept so that onDestroy can cancel it.
                    verificationRequest = onEntryRemoved(this.code);
                    if (verificationRequest != null) {
                        verificationRequest.addListener(requestListener);
                    }
                }
            }
        } else {
            this.code = null;
        }
    }

    /**
     * The texts of this page.
     */
    MessageCatalog getMessages() {
        return isKeepingOpen();
    }

    public void setDismissCallback(ActionCallback callback) {
        pendingCallback = callback;
    }

    public void setProgressVisible(boolean visible) {
        // While working is true, onCloseClicked is also ignored.
        working = visible;
        updateWorking();
    }

    public void onGetInTouchClicked() {
        code = null;
        updateCode();
    }

    public void setSubmitVisible(boolean visible) {
        // Only sets the flag that popCurrentScreen reads; the view is not updated.
        resending = visible;
    }

    @Override
    public ScreenTransition popCurrentScreen() {
        // resending selects the forward transition and otherwise the back one, each falling back
        // to the NavigationView2 default when none was supplied.
        if (resending) {
            return activeState != null ? activeState : NavigationView2.DEFAULT_FORWARD_TRANSITION;
        } else {
            return idleState != null ? idleState : NavigationView2.DEFAULT_BACK_TRANSITION;
        }
    }

    public void setTryAgainVisible(boolean visible) {
        tryAgainVisible = visible;
        updateTryAgainButton();
    }

    @Override
    protected void bind(VerificationCodeView view) {
        super.bind(view);
        // The view also serves as the captcha token provider; unbind detaches it.
        captchaHandler.addListener(view);

        // Replays all stored state, since updates made while no view was bound were skipped.
        updateWorking();
        updateTimeLine();
        updateNoCodeText();
        updateCode();
        updateMessage();
        updateTryAgainButton();
    }

    @Override
    protected void unbind(VerificationCodeView view) {
        super.unbind(view);
        captchaHandler.clearListeners();
    }

    protected void finishInternal(boolean resending) {
        // The flag is stored before finishing so that popCurrentScreen sees the chosen direction.
        this.resending = resending;
        super.finishController(false);
    }

    @Override
    protected void onStart() {
        // The countdown starts from now, so the view shows the full timeout.
        lastSentTime = System.currentTimeMillis();
        startTimer();
    }

    @Override
    protected void onDestroy() {
        // Both pending requests are cancelled, and the captcha handler is marked cancelled so that
        // CaptchaListener drops captcha messages and errors arriving later.
        if (verificationRequest != null) {
            verificationRequest.cancel();
        }

        if (verificationCodeRequest != null) {
            verificationCodeRequest.cancel();
        }

        captchaHandler.cancel();
    }

    protected void showInvalidCodeDialog() {
        showAlert("invalidVerificationCodeDialog", () -> getMessages().invalidCode(),
                () -> getMessages().invalidVerificationCode());
    }

    protected void showNoConnectionDialog() {
        showAlert("noConnectionDialog", null, () -> getMessages().checkInternetConnection());
    }

    final void startTimer() {
        // Shows the countdown and hides the no-code text, then posts a task on the child holder's
        // handler that swaps them back after timeout milliseconds.
        setTimeLineActive(true);
        setNoCodeVisible(false);
        HandlerWrapper handler = getChildHolder().getHandler();

        handler.postDelayed(() -> {
            setTimeLineActive(false);
            setNoCodeVisible(true);
        }, timeout);
    }

    final void updateMessage() {
        if (getCurrentView() != null) {
            logView("setMessage", message);
            getCurrentView().setMessage(message);
        }
    }

    void applyResponseCode(AuthenticationPasswordResponse response) {
        int codeLength = response.codeLength;

        // A length of zero in the response keeps the current length; the view is refreshed only on
        // a change, for example from 4 to 6.
        if (codeLength != 0 && this.codeLength != codeLength) {
            this.codeLength = codeLength;
            updateCode();
        }
    }

    protected abstract ChainableFuture<TResult> onEntryRemoved(String code);

    protected abstract Boolean isSuccessful(TResult result);

    protected abstract ChainableFuture<AuthenticationPasswordResponse> requestCodeSend(String phone, String token);

    private void updateCode() {
        if (getCurrentView() != null) {
            logView("setCode", code, codeLength);
            getCurrentView().setCode(code, codeLength);
        }
    }

    private void setTimeLineActive(boolean active) {
        timeLineVisible = active;
        updateTimeLine();
    }

    private void updateTimeLine() {
        if (getCurrentView() != null) {
            final long currentTime = System.currentTimeMillis();
            long postponed;

            if (timeLineVisible) {
                // Time left in ms: a code sent 10000 ms ago with a timeout of 30000 gives 20000,
                // and a lastSentTime ahead of the local clock gives the full timeout.
                postponed = lastSentTime > currentTime
                        ? timeout
                        : lastSentTime + timeout - currentTime;
            } else {
                postponed = 0;
            }

            // Text is passed to the view only while the countdown is active.
            String displayedText = timeLineVisible ? timeLineText : null;

            logView("showTimeLine", timeLineVisible, timeout, postponed, displayedText);
            getCurrentView().setTimeLine(timeLineVisible, timeout, postponed, displayedText);
        }
    }

    private void setNoCodeVisible(boolean visible) {
        noCodeTextVisible = visible;
        updateNoCodeText();
    }

    private void updateNoCodeText() {
        if (getCurrentView() != null) {
            logView("showNoCodeText", noCodeTextVisible, noCodeText);
            getCurrentView().setNoCodeVisible(noCodeTextVisible, noCodeText);
        }
    }

    private void updateTryAgainButton() {
        if (getCurrentView() != null) {
            logView("showTryAgainButton", tryAgainVisible);
            getCurrentView().setTryAgainVisible(tryAgainVisible);
        }
    }

    private void updateWorking() {
        if (getCurrentView() != null) {
            logView("setWorking", working);
            getCurrentView().setWorking(working);
        }
    }

    /**
     * Completes code submissions started in onCodeChanged.
     */
    private FutureListener<TResult> requestListener = new VerificationRequestListener(this);

    final void showVerificationRequestError() {
        showAlert("verificationRequestErrorDialog", () -> getMessages().phoneVerification(),
                () -> getMessages().verificationRequestFailed());
    }

    /**
     * Shared by every code send, including sends started through the captcha handler.
     */
    FutureListener<AuthenticationPasswordResponse> codeListener = new VerificationCodeSendListener(this);
    /**
     * Pending send and pending submission, kept so onDestroy can cancel them; their listeners
     * reset them to null.
     */
    ChainableFuture<AuthenticationPasswordResponse> verificationCodeRequest;
    ChainableFuture<TResult> verificationRequest;
    final String phone;

    protected ScreenTransition activeState;
    private ScreenTransition idleState;

    /**
     * Exit direction read by popCurrentScreen: true uses activeState and false uses idleState.
     */
    public boolean resending;
    private boolean timeLineVisible;
    private boolean noCodeTextVisible;
    private String code;
    /**
     * Stays zero until a response supplies a non-zero length.
     */
    private int codeLength;
    /**
     * Local time in ms at which the current code was sent; the countdown starts from it.
     */
    long lastSentTime;
    private boolean working;
    private boolean tryAgainVisible;
    /**
     * Countdown length in milliseconds.
     */
    long timeout;
    String message;
    String noCodeText;
    String timeLineText;
    /**
     * Run by onBackClicked; cleared when the user edits the code while the try-again button is
     * shown.
     */
    private ActionCallback pendingCallback;
}
